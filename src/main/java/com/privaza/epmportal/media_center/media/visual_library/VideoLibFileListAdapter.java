/*
 * Binds video file entries as titled thumbnail rows and drives a shared WebView that plays the
 * selected one. Only entries whose file type matches videoType get a title, a thumbnail and a tap
 * handler. The first matching row to be bound loads its URL into the WebView once; after that,
 * taps and showPreviousVideo/showNextVideo load the others. Taps set currentItem, so previous/next
 * step from the last tapped row, while selectedPosition and currentSelectedView track which row
 * shows the highlight.
 */
package com.privaza.epmportal.media_center.media.visual_library;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.R;
import com.privaza.epmportal.model.media_center.FilesfromSPLibraryItemDetails;
import com.squareup.picasso.Picasso;

import java.util.List;

public class VideoLibFileListAdapter extends RecyclerView.Adapter<VideoLibFileListAdapter.ViewHolder> {

    String videoType;
    /**
     * Set by the first bind of a matching row; later binds never reload the WebView on their own.
     */
    Boolean isWebViewLoadedFirstTime = false;
    WebView webView;
    View currentSelectedView = null;
    /**
     * -1 until a row is selected; the bound position is compared with it to restore the highlight
     * on recycled rows.
     */
    int selectedPosition = -1;
    /**
     * Index used by previous/next stepping; it starts at 0 and changes only through taps and those
     * two methods, not through the automatic first load.
     */
    int currentItem = 0;
    private final VisualLibraryVideoFileListFragment.OnListFragmentInteractionListener mListener;
    private List<FilesfromSPLibraryItemDetails> videoLibFileList;

    public VideoLibFileListAdapter(List<FilesfromSPLibraryItemDetails> items, VisualLibraryVideoFileListFragment.OnListFragmentInteractionListener listener, String videoType, WebView webView) {
        mListener = listener;
        videoLibFileList = items;
        this.videoType = videoType;
        this.webView = webView;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_visual_lib_video_file_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.mItem = videoLibFileList.get(position);
        // A recycled row first drops the highlight of the row it showed before (the thumbnail
        // gets back its layout background); the selected position gets it back.
        holder.libListImage.setBackgroundResource(R.drawable.rectangle_round_2);
        holder.imgViewBgLayout.setBackgroundResource(0);
        if (position == selectedPosition) {
            currentSelectedView = holder.imgViewBgLayout;
            holder.imgViewBgLayout.setBackground(holder.imgViewBgLayout.getContext().getDrawable(R.drawable.ic_yellow_img_selected_bg));
        }
        // Rows whose file type differs from videoType (ignoring case) get no title, thumbnail or
        // click handler.
        if (videoLibFileList.get(position).getFileType().equalsIgnoreCase(videoType)) {
            holder.folderTitle.setText(videoLibFileList.get(position).getFileName());
            // When position 0 matches and nothing is selected yet, it becomes the selection; in
            // this case the thumbnail itself gets the selected drawable rather than the background
            // layout.
            if (currentSelectedView == null && position == 0) {
                selectedPosition = position;
                currentSelectedView = holder.libListImage;
                holder.libListImage.setBackground(holder.imgViewBgLayout.getContext().getDrawable(R.drawable.ic_yellow_img_selected_bg));
            }
            // The first matching video is loaded into the player once
            if (!isWebViewLoadedFirstTime) {
                isWebViewLoadedFirstTime = true;
                webView.loadUrl(ApiClient.fileUrl(videoLibFileList.get(position).getPath()));
            }
            // The thumbnail is requested with the entry's path as given, while the player URL goes
            // through ApiClient.fileUrl.
            Picasso.get().load(videoLibFileList.get(position).getPath()).fit().into(holder.libListImage);
            holder.mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Taps do nothing when no webView was supplied. Taps also set currentItem
                    // to the tapped row.
                    if (webView != null) {
                        currentItem = position;
                        // The highlight moves only when a prior selection exists; the tap still
                        // loads the video otherwise.
                        if (currentSelectedView != null) {
                            selectedPosition = position;
                            currentSelectedView.setBackgroundResource(0);
                            holder.imgViewBgLayout.setBackground(view.getContext().getDrawable(R.drawable.ic_yellow_img_selected_bg));
                            currentSelectedView = holder.imgViewBgLayout;
                        }
                        webView.loadUrl(ApiClient.fileUrl(videoLibFileList.get(position).getPath()));
                        Picasso.get().load(videoLibFileList.get(position).getPath()).fit().into(holder.libListImage);
                    }
                }
            });
        } else {
            // Clears the title, the pending thumbnail load, the image and the tap handler, so a
            // recycled holder shows nothing from the row it held before.
            holder.folderTitle.setText("");
            Picasso.get().cancelRequest(holder.libListImage);
            holder.libListImage.setImageDrawable(null);
            holder.mView.setOnClickListener(null);
        }
    }

    /**
     * Plays the entry before currentItem; the decrement happens only after loadUrl returns, so at
     * index 0 get(-1) throws, the exception is logged and nothing changes. A null webView also
     * ends up in the catch.
     */
    public void showPreviousVideo() {
        try {
            webView.loadUrl(ApiClient.fileUrl(videoLibFileList.get(currentItem - 1).getPath()));
            currentItem--;
        } catch (Exception e) {
            Log.d("TAG", "showPrevious: " + e.toString());
        }
    }

    /**
     * At the last index get(size) throws and is logged, so currentItem stays inside the list.
     * Neither method checks the file type or moves the highlight.
     */
    public void showNextVideo() {
        try {
            webView.loadUrl(ApiClient.fileUrl(videoLibFileList.get(currentItem + 1).getPath()));
            currentItem++;
        } catch (Exception e) {
            Log.d("TAG", "showNextVideo: " + e.toString());
        }
    }

    @Override
    public int getItemCount() {
        return videoLibFileList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final ImageView libListImage;
        public final TextView folderTitle;
        public final View imgViewBgLayout;
        public FilesfromSPLibraryItemDetails mItem;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            // Background layout that receives the yellow selected drawable on taps and rebinds.
            imgViewBgLayout = view.findViewById(R.id.constrain66);
            libListImage = (ImageView) view.findViewById(R.id.video_lib_file_list_image);
            // Clips the thumbnail to the view's outline, so a rounded background trims it.
            libListImage.setClipToOutline(true);
            folderTitle = (TextView) view.findViewById(R.id.lib_file_title);
        }

    }
}
