// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its
// container. Width and Height are -1 for automatic, -2 for fill parent, else pixels. In a row, the
// components whose width is fill parent share what the others leave.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    public abstract View getView();

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = layoutSize(width);
        if (width == -2 && getView().getParent() instanceof LinearLayout
                && ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
            params.width = 0;
            ((LinearLayout.LayoutParams) params).weight = 1;
        }
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = layoutSize(height);
        getView().setLayoutParams(params);
    }

    /**
     * Sizes of -1000 and below, which App Inventor treats as percents of the screen, pass through
     * unchanged here.
     */
    private static int layoutSize(int size) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    }
}
