/*
 * A layout widget that acts as a zero-thickness guide placed at a fixed start offset, a fixed end
 * offset or a fraction of its parent. Orientation 1 gives a vertical line on the left anchor, and
 * 0 a horizontal line on the top anchor. Each slot of anchorArray and the single entry of
 * anchorList point to that one anchor; the constructor and setOrientation() keep them in step.
 * addToSolver() posts the position as solver rows, applyToSolver() reads the solved margin back
 * into offsets and size, and updateChildrenBounds() expresses the same placement as dependencies
 * on the parent's edges.
 */
package unnamed;

public class Guideline extends LayoutWidget {

    /**
     * A value of -1 marks each of the three placements as unset; when several are set, guideBegin
     * wins over guideEnd and guideEnd over guidePercent.
     */
    public float guidePercent = -1;

    public int guideBegin = -1;

    public int guideEnd = -1;

    public Anchor anchor = top;

    public int orientation;

    public Guideline() {
        orientation = 0;
        anchorList.clear();
        anchorList.add(anchor);
        for (int i = 0, len = anchorArray.length; i < len; i++) {
            anchorArray[i] = anchor;
        }
    }

    public void setOrientation(int orientation) {
        if (this.orientation == orientation) {
            return;
        }
        this.orientation = orientation;
        anchorList.clear();
        // Orientation 1 uses the left anchor, and any other value uses the top anchor.
        if (this.orientation == 1) {
            anchor = left;
        } else {
            anchor = top;
        }
        anchorList.add(anchor);
        for (int i = 0, len = anchorArray.length; i < len; i++) {
            anchorArray[i] = anchor;
        }
    }

    @Override
    public void applyToSolver(LinearSystem system) {
        if (parent == null) {
            return;
        }
        // The solved position of the single anchor becomes the offset on the line's axis, and the
        // other dimension copies the parent so the line spans it.
        int value = system.getAnchorMargin(anchor);
        if  (orientation == 1) {
            offsetX = value;
            offsetY = 0;
            setHeight(parent.getHeight());
            setWidth(0);
        } else {
            offsetX = 0;
            offsetY = value;
            setWidth(parent.getWidth());
            setHeight(0);
        }
    }

    @Override
    public void addToSolver(LinearSystem system) {
        // The cast requires the parent to be a LayoutContainer whenever it is not null.
        LayoutWidget parentParams = (LayoutContainer) parent;
        if (parentParams == null) {
            return;
        }
        Anchor left = parentParams.getAnchor(Anchor.Side.LEFT);
        Anchor right = parentParams.getAnchor(Anchor.Side.RIGHT);
        LayoutWidget widget = parent;
        // The flag tests behaviors[0] == 2 for a vertical line and behaviors[1] == 2 for a
        // horizontal one; when it is set, extra rows keep the parent's far edge at or beyond the
        // guide.
        boolean parentWrapLeft = widget != null &&
                widget.behaviors[0] == 2;
        boolean parentWrapContent = parentWrapLeft;
        if (orientation == 0) {
            left = parentParams.getAnchor(Anchor.Side.TOP);
            right = parentParams.getAnchor(Anchor.Side.BOTTOM);
            widget = parent;
            parentWrapContent = widget != null &&
                    widget.behaviors[1] == 2;
        }
        if (guideBegin != -1) {
            SolverVariable guide = system.getSolverVariable(
                    anchor);
            SolverVariable parentLeft = system.getSolverVariable(left);
            // The guide equals the parent start plus guideBegin, at strength 6, so begin 16 puts
            // it 16 past the start.
            system.addEquality(guide, parentLeft,
                    guideBegin, 6);
            if (parentWrapContent) {
                SolverVariable parentRight = system.getSolverVariable(right);
                system.addGreaterOrEqual(parentRight, guide, 0, 5);
            }
        } else if (guideEnd != -1) {
            SolverVariable guide = system.getSolverVariable(
                    anchor);
            SolverVariable parentRight = system.getSolverVariable(right);
            // The end offset is negated so the guide sits guideEnd before the parent's end.
            system.addEquality(guide, parentRight,
                    -guideEnd, 6);
            if (parentWrapContent) {
                SolverVariable parentLeft = system.getSolverVariable(left);
                system.addGreaterOrEqual(guide, parentLeft, 0, 5);
                system.addGreaterOrEqual(parentRight, guide, 0, 5);
            }
        } else if (guidePercent != -1) {
            SolverVariable guide = system.getSolverVariable(
                    anchor);
            SolverVariable parentLeft = system.getSolverVariable(left);
            SolverVariable parentRight = system.getSolverVariable(right);
            float percent = guidePercent;
            // The row has coefficients -1 on the guide, 1 - p on the parent start and p on the
            // parent end; for p = 0.25, start 0 and end 400, a zero row puts the guide at 100.
            SolverRow row = system.createRow();
            row.variables.setVariable(guide, -1f);
            row.variables.setVariable(parentLeft, 1f - percent);
            row.variables.setVariable(parentRight, percent);
            system.addConstraint(row);
        }
    }

    @Override
    public boolean allowsMeasure() {
        return true;
    }

    @Override
    public void updateChildrenBounds(int iteration) {
        LayoutWidget widget = this.parent;
        if (widget == null) {
            return;
        }
        if (this.orientation == 1) {
            // Both edges on each axis get the same target, so the line has no thickness, and the
            // cross axis follows the parent's top with no offset.
            top.dependency.dependOn(1, widget.top.dependency, 0);
            bottom.dependency.dependOn(1, widget.top.dependency, 0);
            if (guideBegin != -1) {
                left.dependency.dependOn(1, widget.left.dependency, guideBegin);
                right.dependency.dependOn(1, widget.left.dependency, guideBegin);
            } else if (guideEnd != -1) {
                left.dependency.dependOn(1, widget.right.dependency, -guideEnd);
                right.dependency.dependOn(1, widget.right.dependency, -guideEnd);
            } else if (guidePercent != -1 && widget.horizontalBehavior() == 1) {
                // The fraction is applied only when the parent's horizontal behaviour is 1, and
                // the int cast truncates, so width 333 at 0.5 gives 166.
                int distance = (int) (widget.width * guidePercent);
                left.dependency.dependOn(1, widget.left.dependency, distance);
                right.dependency.dependOn(1, widget.left.dependency, distance);
            }
        } else {
            left.dependency.dependOn(1, widget.left.dependency, 0);
            right.dependency.dependOn(1, widget.left.dependency, 0);
            if (guideBegin != -1) {
                top.dependency.dependOn(1, widget.top.dependency, guideBegin);
                bottom.dependency.dependOn(1, widget.top.dependency, guideBegin);
            } else if (guideEnd != -1) {
                top.dependency.dependOn(1, widget.bottom.dependency, -guideEnd);
                bottom.dependency.dependOn(1, widget.bottom.dependency, -guideEnd);
            } else if (guidePercent != -1 && widget.verticalBehavior() == 1) {
                int distance = (int) (widget.height * guidePercent);
                top.dependency.dependOn(1, widget.top.dependency, distance);
                bottom.dependency.dependOn(1, widget.top.dependency, distance);
            }
        }
    }

    @Override
    public Anchor getAnchor(Anchor.Side anchor) {
        switch (anchor) {
            case LEFT:
            case RIGHT:
                if (orientation == 1) {
                    return this.anchor;
                }
                break;
            case TOP:
            case BOTTOM:
                if (orientation == 0) {
                    return this.anchor;
                }
                break;
            case NONE:
            case BASELINE:
            case CENTER:
            case CENTER_X:
            case CENTER_Y:
                return null;
        }

        throw new AssertionError(anchor.name());
    }
}
