/*
 * A FrameLayout subclass whose font setup only consults the font loader for a position and whose
 * text setter does nothing.
 */
package com.dorteto.uicomponents.components.boxes;

import android.widget.FrameLayout;

import unnamed.GeometryUtil;

public class Boxes extends FrameLayout {

    public void setUpFont(int position) {
        if (GeometryUtil.loadFont(getContext(), position) != null) {
            throw null;
        }
    }

    public void setText(int position) {
    }

    protected Boxes() {
        super(null);
    }
}
