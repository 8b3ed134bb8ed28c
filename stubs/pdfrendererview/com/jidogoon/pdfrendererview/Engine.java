// Stand-in for PdfRendererView's Engine: DEFAULT is the platform's android.graphics.pdf.PdfRenderer.
package com.jidogoon.pdfrendererview;

public enum Engine {
    DEFAULT
}
