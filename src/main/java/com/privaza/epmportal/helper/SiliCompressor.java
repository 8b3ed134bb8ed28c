package com.privaza.epmportal.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Shrinks a photo before upload: the image is scaled down so that its longer side is at most
 * MAX_SIDE pixels and written as a JPEG.
 */
public class SiliCompressor {

    private static final int MAX_SIDE = 1280;
    private static final int JPEG_QUALITY = 80;

    public static SiliCompressor with(Context context) {
        return new SiliCompressor();
    }

    /**
     * Writes the compressed copy of the image at imagePath into destinationDir and returns its
     * path. With deleteSourceImage the original file is deleted afterwards.
     */
    public String compress(String imagePath, File destinationDir, boolean deleteSourceImage) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, bounds);

        // Decodes at the largest power-of-two reduction that still leaves the longer side at
        // least MAX_SIDE, then scales the rest of the way.
        int longerSide = Math.max(bounds.outWidth, bounds.outHeight);
        int sampleSize = 1;
        while (longerSide / (sampleSize * 2) >= MAX_SIDE) {
            sampleSize *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeFile(imagePath, options);
        if (bitmap == null) {
            throw new IOException("Cannot decode image " + imagePath);
        }

        int decodedLongerSide = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (decodedLongerSide > MAX_SIDE) {
            float scale = (float) MAX_SIDE / decodedLongerSide;
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                    Math.round(bitmap.getHeight() * scale), true);
            bitmap.recycle();
            bitmap = scaled;
        }

        if (!destinationDir.exists()) {
            destinationDir.mkdirs();
        }
        File compressedFile = new File(destinationDir, "IMG_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream outputStream = new FileOutputStream(compressedFile)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, outputStream);
        }
        bitmap.recycle();

        if (deleteSourceImage) {
            new File(imagePath).delete();
        }
        return compressedFile.getAbsolutePath();
    }
}
