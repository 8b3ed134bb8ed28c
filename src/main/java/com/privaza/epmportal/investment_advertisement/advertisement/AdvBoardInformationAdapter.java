/*
 * Shows one card per advertisement board, listing its title, count, classification, location,
 * position type, shape, area, height and width. The adapter keeps the caller's list by reference
 * and binds each row straight from its element, so the list must not be null.
 */
package com.privaza.epmportal.investment_advertisement.advertisement;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.model.advertisement_enquiry.BoardByIdDetails;

import java.util.List;

public class AdvBoardInformationAdapter extends RecyclerView.Adapter<AdvBoardInformationAdapter.ViewHolder> {
    /**
     * This is the same list object the caller passed in, so changes the caller makes appear after
     * a notify call.
     */
    private List<BoardByIdDetails> boardByIdDtls;
    Context context;

    public AdvBoardInformationAdapter(List<BoardByIdDetails> boardByIdDtls, Context context){
        this.boardByIdDtls = boardByIdDtls;
        this.context = context;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_adv_board_info, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // The bound item is stored on the holder so the holder can be linked back to its board
        // element.
        holder.boardByIdDetails = boardByIdDtls.get(position);
        holder.boardName.setText(boardByIdDtls.get(position).getBoardTitle());
        holder.noOfIdenticalBoard.setText(boardByIdDtls.get(position).getNoOfBoards());
        holder.boardClassification.setText(boardByIdDtls.get(position).getPaintingClassificationText());
        holder.boardLocation.setText(boardByIdDtls.get(position).getPaintingLocationText());
        holder.boardType.setText(boardByIdDtls.get(position).getPositionTypeText());
        holder.boardShapes.setText(boardByIdDtls.get(position).getShapeNameAr());
        holder.boardArea.setText(boardByIdDtls.get(position).getArea());
        // The "length" field on the card shows the board's height value.
        holder.boardLength.setText(boardByIdDtls.get(position).getHeight());
        holder.boardWidth.setText(boardByIdDtls.get(position).getWidth());
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    private void loadingFinish(CustomLoadingPb loadingDialog) {
        if(loadingDialog != null)
            loadingDialog.dismiss();
    }
    @Override
    public int getItemCount() {
        return boardByIdDtls.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView boardName;
        public final TextView noOfIdenticalBoard;
        public final TextView boardClassification;
        public final TextView boardLocation;
        public final TextView boardType;
        public final TextView boardShapes;
        public final TextView boardArea;
        public final TextView boardLength;
        public final TextView boardWidth;
        View mView;
        public BoardByIdDetails boardByIdDetails;
        public ViewHolder(View view) {
            super(view);
            mView = view;
            boardName = (TextView) view.findViewById(R.id.board_name_et);
            noOfIdenticalBoard = (TextView) view.findViewById(R.id.identical_board_et);
            boardClassification = (TextView) view.findViewById(R.id.board_classification_et);
            boardLocation = (TextView) view.findViewById(R.id.board_location_et);
            boardType = (TextView) view.findViewById(R.id.board_type_et);
            boardShapes = (TextView) view.findViewById(R.id.adv_shapes_et);
            boardArea = (TextView) view.findViewById(R.id.adv_area_et);
            boardLength = (TextView) view.findViewById(R.id.adv_board_length_et);
            boardWidth = (TextView) view.findViewById(R.id.adv_board_width_et);
        }
        @Override
        public String toString() {
            return super.toString() + " '" + boardName.getText() + "'";
        }

    }
    @Override
    public long getItemId(int position){
        // The row index is used as the stable id.
        return position;
    }
    @Override
    public int getItemViewType(int position){
        // Each position gets its own view type, so RecyclerView only reuses a holder for a row
        // with the same position and inflates a new one for every other position.
        return position;
    }
}
