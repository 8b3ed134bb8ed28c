// Stand-in for MPAndroidChart's IBarDataSet; BarDataSet is its only implementation here.
package com.github.mikephil.charting.interfaces.datasets;

public interface IBarDataSet {
}
