/*
 * Binds the lines of an existing sacrifice booking as cart rows and sends row actions back to the
 * host through CartFunctionality. Each row shows type, count and grand total, and tapping the
 * total opens DetailedSacrificePriceDialog. Only lines with status id 1 show delete and plus/minus
 * controls. The other lines instead open SacrificeStatusDialog from the status marker and type
 * area, and the category icon opens it for any line. Deleting a row records a
 * DeleteBookingDetailModel on EditSacrificeData and removes the row locally. Deleting the last
 * remaining row is handed entirely to onDeleteAll. The list is the caller's own list, changed in
 * place by delete and by both addNewSacrifice overloads.
 */
package com.privaza.epmportal.e_services.slaughter.modify.step1;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.slaughter.modify.EditSacrificeData;
import com.privaza.epmportal.model.e_services.slaughter.cancel.SacrificeBookingDetailsModel;
import com.privaza.epmportal.model.e_services.slaughter.modify.DeleteBookingDetailModel;

import java.util.List;

public class EditSacrificeCartAdapter extends RecyclerView.Adapter<EditSacrificeCartAdapter.ViewHolder> {

    private Context context;
    private List<SacrificeBookingDetailsModel> sacrifices;
    private CartFunctionality cartFunctionality;

    EditSacrificeCartAdapter(Context context, List<SacrificeBookingDetailsModel> sacrificeBookingDetails, CartFunctionality cartFunctionality) {
        this.context = context;
        this.sacrifices = sacrificeBookingDetails;
        this.cartFunctionality = cartFunctionality;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_edit_sacrifice_cart, parent, false);
        return new ViewHolder(v);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        SacrificeBookingDetailsModel sacrificeBookingDetail = sacrifices.get(position);
        holder.tvTypeOfSacrifice.setText(sacrificeBookingDetail.getSacrificeTypeName());
        holder.tvNumber.setText(String.valueOf(sacrificeBookingDetail.getSacrificeCount()));
        // The shown total is the model's grand total as stored, not recomputed from count and
        // price.
        holder.tvTotalPrice.setText(String.valueOf(sacrificeBookingDetail.getGrandTotalPrice()));
        holder.tvTotalPrice.setOnClickListener(v -> {
            DetailedSacrificePriceDialog priceDialog = new DetailedSacrificePriceDialog(context, sacrificeBookingDetail);
            priceDialog.show();
        });

        holder.ivDelete.setOnClickListener(v -> {

            // When one row is left, confirming removes nothing here and records no delete model;
            // onDeleteAll alone handles the outcome.
            if (sacrifices.size() == 1) {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setMessage(context.getString(R.string.delete_all_msg))
                        .setPositiveButton(context.getString(R.string.ok), (dialog, which) -> {
                            cartFunctionality.onDeleteAll();
                        })
                        .setNegativeButton(context.getString(R.string.cancel), null);
                AlertDialog alert = builder.create();
                alert.show();
            } else {
                String message = context.getString(R.string.delete_prompt);
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setMessage(message)
                        .setPositiveButton(context.getString(R.string.ok), (dialog, which) -> {

                            // The booking and detail ids are sent as strings, and the count
                            // recorded is the line's count at the moment of deletion.
                            DeleteBookingDetailModel deleteBookingDetailModel = new DeleteBookingDetailModel();
                            deleteBookingDetailModel.setBookingId(String.valueOf(sacrificeBookingDetail.getSacrificeBookingId()));
                            deleteBookingDetailModel.setSacrificeBookingDetailsId(String.valueOf(sacrificeBookingDetail.getSacrificeBookingDetailsId()));
                            deleteBookingDetailModel.setCount(sacrificeBookingDetail.getSacrificeCount());

                            // The delete model is stored on the shared EditSacrificeData instance
                            // before the row is removed and before onDelete runs, in that order.
                            EditSacrificeData.getInstance().setDeleteBookingDetailModel(deleteBookingDetailModel);

                            // The row is removed by object rather than by position, so the line
                            // the user confirmed is the one removed.
                            sacrifices.remove(sacrificeBookingDetail);
                            notifyDataSetChanged();

                            cartFunctionality.onDelete();
                        });
                AlertDialog alert = builder.create();
                alert.show();
            }
        });

        // The adapter changes no count itself. The host receives the bind-time position and the
        // line, and can write back through addNewSacrifice(position, …).
        holder.ivAdd.setOnClickListener(v -> cartFunctionality.onQuantityPlus(position, sacrificeBookingDetail));

        holder.ivMinus.setOnClickListener(v -> cartFunctionality.onQuantityMinus(position, sacrificeBookingDetail));

        // The category id is compared as text, and only ids 1 to 4 map to an icon. Any other id
        // clears the image, so a recycled row does not keep the previous row's icon.
        switch (sacrificeBookingDetail.getSacrificeCategoryId().toString()) {
            case "1":
                holder.ivimg.setImageResource(R.drawable.ic_sheep_new);
                break;
            case "2":
                holder.ivimg.setImageResource(R.drawable.ic_cow);
                break;
            case "3":
                holder.ivimg.setImageResource(R.drawable.ic_camel);
                break;
            case "4":
                holder.ivimg.setImageResource(R.drawable.ic_goat);
                break;
            default:
                holder.ivimg.setImageDrawable(null);
                break;
        }

        // Lines in any status other than 1 are read-only. Delete is removed from the layout, while
        // plus and minus become INVISIBLE so they keep their space and the count does not shift.
        if (sacrificeBookingDetail.getSacrificeBookingStatusId() != 1) {
            holder.ivAnimal.setVisibility(View.VISIBLE);
            holder.ivDelete.setVisibility(View.GONE);
            holder.ivAdd.setVisibility(View.INVISIBLE);
            holder.ivMinus.setVisibility(View.INVISIBLE);

        } else {
            holder.ivAnimal.setVisibility(View.GONE);
            holder.ivDelete.setVisibility(View.VISIBLE);
            holder.ivAdd.setVisibility(View.VISIBLE);
            holder.ivMinus.setVisibility(View.VISIBLE);
        }

        holder.ivAnimal.setOnClickListener(v -> {
            if (sacrificeBookingDetail.getSacrificeBookingStatusId() != 1) {
                SacrificeStatusDialog statusDialog = new SacrificeStatusDialog(context, sacrificeBookingDetail);
                statusDialog.show();
            } else {
                cartFunctionality.onEdit(position, sacrificeBookingDetail);
            }
        });
        // The icon opens the status dialog for every line whatever its status, and looks the line
        // up by position at tap time rather than using the captured model.
        holder.ivimg.setOnClickListener(v -> {
            SacrificeStatusDialog statusDialog = new SacrificeStatusDialog(context, sacrifices.get(position));
            statusDialog.show();
        });

        // Only lines not in status 1 respond here; for status 1 a tap on the type area does
        // nothing.
        holder.rlTypeOfSacrifice.setOnClickListener(v -> {
            if (sacrificeBookingDetail.getSacrificeBookingStatusId() != 1) {
                SacrificeStatusDialog statusDialog = new SacrificeStatusDialog(context, sacrificeBookingDetail);
                statusDialog.show();
            }
        });
    }

    @Override
    public int getItemCount() {
        return sacrifices.size();
    }

    /**
     * Appends the line at the end and rebinds every row.
     */
    void addNewSacrifice(SacrificeBookingDetailsModel sacrificeBookingDetails) {
        sacrifices.add(sacrificeBookingDetails);
        notifyDataSetChanged();
    }

    /**
     * Replaces the line at a position, so the list size stays the same. An out-of-range position
     * makes remove throw IndexOutOfBoundsException before anything is added.
     */
    void addNewSacrifice(int position, SacrificeBookingDetailsModel sacrificeBookingDetails) {
        sacrifices.remove(position);
        sacrifices.add(position, sacrificeBookingDetails);
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, reflecting every deletion and replacement made through this adapter.
     */
    List<SacrificeBookingDetailsModel> getSacrifices() {
        return sacrifices;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout rlTypeOfSacrifice;
        TextView tvTypeOfSacrifice;
        TextView tvNumber;
        TextView tvTotalPrice;
        ImageView ivAnimal;
        ImageView ivimg;
        ImageView ivAdd;
        ImageView ivMinus, ivDelete;

        public ViewHolder(@NonNull View v) {
            super(v);
            rlTypeOfSacrifice = v.findViewById(R.id.rl_type_of_sacrifice);
            tvTypeOfSacrifice = v.findViewById(R.id.tv_type_of_sacrifice);
            tvNumber = v.findViewById(R.id.tv_number);
            tvTotalPrice = v.findViewById(R.id.tv_total_price);
            // The status marker is found under the tv_done id and the category icon under
            // imageView31, and both are used as ImageViews.
            ivAnimal = v.findViewById(R.id.tv_done);
            ivimg = v.findViewById(R.id.imageView31);
            ivAdd = v.findViewById(R.id.iv_add);
            ivMinus = v.findViewById(R.id.iv_minus);
            ivDelete = v.findViewById(R.id.iv_delete);
        }
    }

    /**
     * Host callbacks: plus, minus and edit receive a bind-time position and the line. onDelete
     * fires after a row is removed locally, and onDeleteAll fires when deletion of the only
     * remaining line is confirmed.
     */
    public interface CartFunctionality {
        void onQuantityPlus(int position, SacrificeBookingDetailsModel sacrificeBookingDetail);

        void onQuantityMinus(int position, SacrificeBookingDetailsModel sacrificeBookingDetail);

        void onEdit(int position, SacrificeBookingDetailsModel sacrificeBookingDetail);

        void onDelete();

        void onDeleteAll();

        void onClickSacrifice(int position);
    }
}
