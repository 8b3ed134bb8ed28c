/*
 * Shows attachment images in a list, where each string in imgSrc is either a web address or a
 * drawable resource name; fromUrl chooses which for the whole adapter. onCreateViewHolder inflates
 * a row holding one image view, and onBindViewHolder fills it for each position. In URL mode it
 * goes through getBitmapfromUrl, which opens an HTTP connection and decodes the reply; otherwise
 * it looks the name up among the app's resources.
 */
package com.privaza.epmportal.building_license.building_license_details;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

public class BuildingLicenseAttachmentsAdapter extends RecyclerView.Adapter<BuildingLicenseAttachmentsAdapter.ViewHolder> {

    Context context;
    /**
     * Fixed at construction and applied to all rows, so one adapter cannot mix addresses and
     * resource names.
     */
    boolean fromUrl = false;
    private List<String> imgSrc;
    public BuildingLicenseAttachmentsAdapter(List<String> imgSrc, boolean fromUrl, Context context) {
        this.imgSrc = imgSrc;
        this.fromUrl = fromUrl;
        this.context = context;
    }

    @Override
    public BuildingLicenseAttachmentsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.bl_adapter_attachments, parent, false);

        return new BuildingLicenseAttachmentsAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final BuildingLicenseAttachmentsAdapter.ViewHolder holder, final int position) {


        if(fromUrl) {
            // A null bitmap from a failed download or undecodable data leaves the image view
            // empty.
            holder.attIv.setImageBitmap(getBitmapfromUrl(imgSrc.get(position)));
        }

       else{
            // the source is the name of a drawable resource in this package
           int id = context.getResources().getIdentifier(imgSrc.get(position), null, context.getPackageName());

            // Because no type is passed to getIdentifier, the name must carry its type, as in
            // "drawable/photo"; an unknown name gives id 0, and getDrawable then throws
            // Resources.NotFoundException.
            Drawable myDrawable = context.getResources().getDrawable(id);

            holder.attIv.setImageDrawable(myDrawable);
        }
    }

    @Override
    public int getItemCount() {
        return imgSrc.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        public final View mView;
        ImageView attIv;


        public ViewHolder(View view) {
            super(view);
            mView = view;
            attIv = (ImageView)view.findViewById(R.id.attachment_image);


        }

        @Override
        public String toString() {
            return super.toString();
        }
    }
    /**
     * Opens the connection, connects and decodes the whole response stream into a Bitmap. Any
     * exception, from a malformed address to a refused connection, is printed and turned into
     * null, and a response BitmapFactory cannot decode also yields null.
     */
    public Bitmap getBitmapfromUrl(String imageUrl){
        try {
            URL url = new URL(imageUrl);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream input = connection.getInputStream();
            Bitmap bitmap = BitmapFactory.decodeStream(input);
            return bitmap;

        } catch(Exception e){
            e.printStackTrace();
            return null;
        }
    }
}
