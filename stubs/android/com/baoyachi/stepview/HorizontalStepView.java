// Stand-in for the step-view library (not served by Maven Central): an empty horizontal row under the name the layouts use.
package com.baoyachi.stepview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class HorizontalStepView extends LinearLayout {
    public HorizontalStepView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
