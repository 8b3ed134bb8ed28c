/*
 * Lists the sacrifices in the cart, one row each, showing an animal icon chosen by category id,
 * the type name, the count and the grand total. Tapping the total opens
 * DetailedSacrificePriceDialog for that item. Delete removes the item from the list itself and
 * then tells the owner through CartFunctionality. Plus and minus only call the owner, and the plus
 * tap first checks the whole cart's count. The list is held by reference, changed in place, and
 * handed back by getSacrifices, so the owner and this adapter share one list.
 */
package com.privaza.epmportal.e_services.slaughter.create.step2;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.helper.Misc;
import com.privaza.epmportal.model.e_services.slaughter.create.Sacrifice;

import java.util.List;

public class SacrificeCartAdapter extends RecyclerView.Adapter<SacrificeCartAdapter.ViewHolder>
{
    private Context context;
    private List<Sacrifice> sacrifices;
    private CartFunctionality cartFunctionality;

    SacrificeCartAdapter(Context context, List<Sacrifice> sacrifices, CartFunctionality cartFunctionality)
    {
        this.context=context;
        this.sacrifices=sacrifices;
        this.cartFunctionality=cartFunctionality;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_sacrifice_cart,parent,false);
        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position)
    {
        // Kept final so every click listener set below acts on this row's item.
        final Sacrifice sacrifice=sacrifices.get(position);

        // An id other than "1" to "4" clears the image, so a recycled row does not keep the
        // previous item's animal.
        switch (sacrifice.getSacrificeCategory().getSacrificeCategoryId())
        {
            case "1":
                holder.ivAnimal.setImageResource(R.drawable.ic_sheep_new);
                break;

            case "2":
                holder.ivAnimal.setImageResource(R.drawable.ic_cow);
                break;

            case "3":
                holder.ivAnimal.setImageResource(R.drawable.ic_camel);
                break;

            case "4":
                holder.ivAnimal.setImageResource(R.drawable.ic_goat);
                break;
            default:
                holder.ivAnimal.setImageDrawable(null);
                break;
        }


        holder.tvTypeOfSacrifice.setText(sacrifice.getSacrificeType().getName());
        holder.tvNumber.setText(String.valueOf(sacrifice.getSacrificeQuantity()));
        holder.tvTotalPrice.setText(String.valueOf(sacrifice.getGrandTotalPrice()));

        // A new dialog is built on each tap of the total.
        holder.tvTotalPrice.setOnClickListener(v -> {

            DetailedSacrificePriceDialog detailedSacrificePriceDialog=new DetailedSacrificePriceDialog(context,sacrifice);
            detailedSacrificePriceDialog.show();
        });


        holder.ivDelete.setOnClickListener(v -> {

            // Removal is by object, so it takes out the first element equal to this sacrifice. The
            // bind-time position is not used here. Every row is then redrawn, and only after that
            // is the owner told through onDelete.
            sacrifices.remove(sacrifice);
            notifyDataSetChanged();
            cartFunctionality.onDelete();
            Log.d("TAG", "onBindViewHolder: " + sacrifice.getSacrificeCategory().getSacrificeCategoryId());
        });

        holder.ivAdd.setOnClickListener(v -> {

            // This count covers every item in the cart, not just this row.
            int totalquantity = 0;
            for (Sacrifice s : sacrifices)
            {
                totalquantity += s.getSacrificeQuantity();
            }

            // A tap goes through while the cart count is at most 4. For example, counts 2 and 2
            // add up to 4, and the owner is called; counts 2 and 3 add up to 5, and the user only
            // gets the error toast.
            if (totalquantity <= 4)
            {
                // The position passed is the one captured when the row was last bound.
                cartFunctionality.onQuantityPlus(position,sacrifice);
            }

            else
            {
                Misc.showToast(context,
                        context.getString(R.string.sacrificelist_size_error));
            }

        });
        // No lower bound is checked here; the owner decides what a minus tap does.
        holder.ivMinus.setOnClickListener(v -> cartFunctionality.onQuantityMinus(position,sacrifice));
    }

    @Override
    public int getItemCount()
    {
        return sacrifices.size();
    }

    /**
     * Adds the item at the end and redraws all rows.
     */
    void addNewSacrifice(Sacrifice sacrifice)
    {
        sacrifices.add(sacrifice);
        notifyDataSetChanged();
    }

    /**
     * Replaces the item at position while keeping list order. The position must lie within
     * 0..size-1, or remove throws IndexOutOfBoundsException.
     */
    void addNewSacrifice(int position,Sacrifice sacrifice)
    {
        sacrifices.remove(position);
        sacrifices.add(position,sacrifice);
        notifyDataSetChanged();
    }

    /**
     * Returns the shared list itself, so the caller sees later changes made here.
     */
    List<Sacrifice> getSacrifices()
    {
        return sacrifices;
    }


    /**
     * Looks up each row's views once, when the row is inflated, so binding can reuse them.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder
    {
        TextView tvTypeOfSacrifice;
        TextView tvNumber;
        TextView tvTotalPrice;
        ImageView ivAdd;
        ImageView ivMinus;
        ImageView ivDelete;
        ImageView ivAnimal;

        public ViewHolder(@NonNull View itemView)
        {
            super(itemView);
            tvTypeOfSacrifice = itemView.findViewById(R.id.tv_type_of_sacrifice);
            tvNumber = itemView.findViewById(R.id.tv_number);
            tvTotalPrice = itemView.findViewById(R.id.tv_total_price);
            ivAdd = itemView.findViewById(R.id.iv_add);
            ivMinus = itemView.findViewById(R.id.iv_minus);
            ivDelete = itemView.findViewById(R.id.iv_delete);
            ivAnimal=itemView.findViewById(R.id.sh_animal_img);
        }
    }

    /**
     * Callbacks through which the owner handles the cart's quantity changes and learns about
     * deletions.
     */
    public interface CartFunctionality
    {
        void onQuantityPlus(int position, Sacrifice sacrifice);
        void onQuantityMinus(int position, Sacrifice sacrifice);
        void onDelete();
    }
}
