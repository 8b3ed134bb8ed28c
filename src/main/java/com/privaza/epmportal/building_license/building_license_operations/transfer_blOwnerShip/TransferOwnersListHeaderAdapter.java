/*
 * Lists new owners from a list it holds by reference, in practice the activity's newOwnersList, as
 * rows with a name header, a collapsible details section and edit and delete icons. Tapping expand
 * on a row hides the previously toggled row's details and rotates arrows through a shared prvView
 * and prvHolder, so no more than one row is expanded after each tap. Edit and delete taps are not
 * handled here; they send the row position with "modify" or "delete" to the fragment's listener.
 */
package com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.model.building_license.transfer_owner_submit.NewOwners;

import java.util.List;

/**
 * Adapter listing the new owners with expandable details and modify/delete actions.
 */

public class TransferOwnersListHeaderAdapter extends RecyclerView.Adapter<TransferOwnersListHeaderAdapter.ViewHolder> {

    /**
     * The reference is kept, not copied, so changes that the list's owner makes show up here after
     * the adapter is notified.
     */
    private final List<NewOwners> newOwnersDetails;
    private final TransferOwnerBLOwnerListFragment.OnListFragmentInteractionListener mListener;

    /**
     * prvView and prvHolder remember the last row whose expand icon was tapped and are shared by
     * all rows, so a tap on one row can collapse another.
     */
    View prvView=null,curView=null;
    private ViewHolder prvHolder=null;
    Context context;

    public TransferOwnersListHeaderAdapter(List<NewOwners> newOwnersDetails,TransferOwnerBLOwnerListFragment.OnListFragmentInteractionListener listener,  Context context) {
        this.newOwnersDetails = newOwnersDetails;
        mListener = listener;
        this.context=context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_transfer_owners_details_header, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.ownerName.setText(newOwnersDetails.get(position).getOwnerFullName()+"");
        // Details start collapsed on every bind.
        holder.ownerDetails.setVisibility(View.GONE);
        holder.identity.setText(newOwnersDetails.get(position).getIdentityNumber()+"");
        holder.cellPhone.setText(newOwnersDetails.get(position).getMobileNumber()+"");
        holder.adjective.setText(newOwnersDetails.get(position).getOwnerTypeName()+"");
        holder.ownerType.setText(newOwnersDetails.get(position).getOwnerTypeDescName()+"");


        holder.expandSymb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Hides the previously toggled details view, even when it belongs to this row; the
                // branch below then reopens or keeps it closed depending on the row's flag.
                if(prvView!=null){
                    prvView.setVisibility(View.GONE);
                }
                // Rotates the previous arrow back only when it belongs to another row that is
                // still marked open; this row's own arrow is handled below.
                if(prvHolder!=null && prvHolder!=holder && prvHolder.ownerDetailVisibility){
                    prvHolder.ownerDetailVisibility=false;
                    rotateView(prvHolder.expandSymb,-90,0);
                }
                prvView=holder.ownerDetails;
                prvHolder=holder;

                // Example: tap row A, and A opens with its arrow turned to -90; then tap row B,
                // and A's details hide, A's arrow returns to 0 and B opens.
                if(!holder.ownerDetailVisibility){
                    holder.ownerDetails.setVisibility(View.VISIBLE);
                    holder.ownerDetailVisibility=true;
                    rotateView(holder.expandSymb,0,-90);

                }else{
                    holder.ownerDetails.setVisibility(View.GONE);
                    holder.ownerDetailVisibility=false;
                    rotateView(holder.expandSymb,-90,0);

                }
            }
        });

        holder.editSymb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is captured when the row is bound and passed as it is to the listener.
                mListener.onListFragmentInteraction(position, "modify");
            }
        });

        holder.deleteSymb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mListener.onListFragmentInteraction(position, "delete");
            }
        });
    }

    void rotateView(View v, int rotatefromdegree,int rotatetodegree) {
        // Rotates around the view's centre for 300 ms at a constant speed; setFillAfter keeps the
        // end angle, so the arrow stays turned after the animation.
        RotateAnimation anim = new RotateAnimation(rotatefromdegree, rotatetodegree, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                anim.setDuration(300);
                anim.setInterpolator(new LinearInterpolator());
                anim.setFillAfter(true);

        v.startAnimation(anim);
    }


    private void loadingFinish(CustomLoadingPb loadingPb) {
        if (loadingPb != null) {
            loadingPb.dismiss();
        }
    }

    @Override
    public int getItemCount() {
        // The count is read live from the shared list, so adding or removing owners there changes
        // the rows after a notify call.
        return newOwnersDetails.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // A distinct view type per position keeps holders, and their ownerDetailVisibility flags,
        // from being reused at other positions.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final ImageView expandSymb;
        public final ImageView editSymb;
        public final ImageView deleteSymb;
        public final View ownerDetails;
        public final TextView ownerName;
        public final TextView identity;
        public final TextView cellPhone;
        public final TextView adjective;
        public final TextView ownerType;

        /**
         * Tracks whether this row's details are open; the expand handler flips it together with
         * visibility and rotation.
         */
        public boolean ownerDetailVisibility = false;


        public ViewHolder(View view) {
            super(view);
            expandSymb = (ImageView)view.findViewById(R.id.tw_bl_owner_details_header_expand_symb);
            editSymb = (ImageView)view.findViewById(R.id.tw_bl_owner_details_header_modify_symb);
            deleteSymb = (ImageView)view.findViewById(R.id.tw_bl_owner_details_header_delete_symb);
            ownerDetails = (View)view.findViewById(R.id.tw_bl_owner_details);
            ownerName = (TextView) view.findViewById(R.id.tw_bl_owner_details_header_text);
            identity = (TextView) view.findViewById(R.id.tw_bl_identity);
            cellPhone = (TextView) view.findViewById(R.id.tw_bl_cell_phone);
            adjective = (TextView) view.findViewById(R.id.tw_bl_adjective);
            ownerType = (TextView) view.findViewById(R.id.tw_bl_owner_type);

        }

        @Override
        public String toString() {
            return super.toString() + " '" + ownerName.getText() + "'";
        }
    }
}
