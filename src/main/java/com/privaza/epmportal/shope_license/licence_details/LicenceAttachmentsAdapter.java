/*
 * Fills a grid of request attachments from a list of strings, using one of two modes fixed at
 * construction. When fromUrl is true, each string is decoded from Base64 into image bytes and then
 * into a bitmap. Otherwise each string is a resource name that is resolved to a drawable in the
 * app's own package. getBitmapfromUrl separately downloads and decodes an image over HTTP and
 * returns null on any failure.
 */
package com.privaza.epmportal.shope_license.licence_details;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.util.Base64;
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

public class LicenceAttachmentsAdapter extends RecyclerView.Adapter<LicenceAttachmentsAdapter.ViewHolder> {

    private List<String> imgSrc;
    boolean fromUrl=false;
    Context context;

    public LicenceAttachmentsAdapter(List<String> itemsAttach, boolean fromUrl,Context context) {
        imgSrc = itemsAttach;
        this.fromUrl = fromUrl;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_request_attachments, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        if (fromUrl){
            byte[] decodedString = Base64.decode(imgSrc.get(position), Base64.DEFAULT);
            // If the bytes are not a decodable image, decodeByteArray returns null and the
            // ImageView is left without a bitmap.
            Bitmap bmp = BitmapFactory.decodeByteArray(decodedString,0,decodedString.length);
            holder.attIv.setImageBitmap(bmp);
        }else {
            // getIdentifier accepts the full "@drawable/name" form when the type is null; an
            // unknown name yields 0, and getDrawable(0) throws Resources.NotFoundException.
            int imageResource = context.getResources().getIdentifier(imgSrc.get(position), null, context.getPackageName());
            Drawable res = context.getResources().getDrawable(imageResource);
            holder.attIv.setImageDrawable(res);
        }

    }


    @Override
    public int getItemCount() {
        return imgSrc.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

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
     * Does blocking network I/O, so it must not run on the main thread, where Android throws
     * NetworkOnMainThreadException. try-with-resources closes the stream, and finally disconnects
     * on both success and failure.
     */
    public Bitmap getBitmapfromUrl(String imageUrl) {
        HttpURLConnection connection = null;
        try {
            URL url = new URL(imageUrl);
            connection = (HttpURLConnection) url
                    .openConnection();
            connection.setDoInput(true);
            connection.connect();
            try (InputStream input = connection.getInputStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(input);
                return bitmap;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;

        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
