// Stand-in for PdfRendererView's Quality: how many bitmap pixels a page gets per PDF point.
package com.jidogoon.pdfrendererview;

public enum Quality {
    ENHANCED(2f);

    final float ratio;

    Quality(float ratio) {
        this.ratio = ratio;
    }
}
