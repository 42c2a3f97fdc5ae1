/*
 * Lets a helper view push its own visibility and elevation onto the views it references inside a
 * ConstraintLayout parent. readAttributes turns two boolean flags on when style indexes 6 and 22
 * are present. onAttachedToWindow then copies visibility to each referenced view found through the
 * parent, and adds a positive elevation to its translationZ. The setElevation and setVisibility
 * overrides, and applyToLayout, call syncReferencedViews, but only when the parent is a
 * ConstraintLayout.
 */
package app.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintLayout;

import widgets.WidgetGroup;

public abstract class ConstraintHelperView extends LayoutHelper {
    /**
     * Set to true only in readAttributes when index 22 is present. Nothing here resets it to
     * false.
     */
    public boolean applyElevation;
    public boolean applyVisibility;

    /**
     * Abstract hook for subclasses. Nothing in this class calls it.
     */
    public abstract void applyConstraints(WidgetGroup constraints, int index, int maxWidth);

    public ConstraintHelperView(Context context, AttributeSet attributes) {
        super(context, attributes);
    }

    @Override // layout.LayoutHelper
    public void readAttributes(AttributeSet attributeSet) {
        super.readAttributes(attributeSet);
        if (attributeSet != null) {
            // The TypedArray is recycled after the loop, once every index has been read.
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, LayoutStyleables.helperAttributes);
            int indexCount = obtainStyledAttributes.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int index = obtainStyledAttributes.getIndex(i);
                // Only whether the attribute is present matters, not its value. Index 6 enables
                // visibility copying and index 22 enables elevation copying.
                if (index == 6) {
                    this.applyVisibility = true;
                } else if (index == 22) {
                    this.applyElevation = true;
                }
            }
            obtainStyledAttributes.recycle();
        }
    }

    @Override // layout.LayoutHelper
    public final void applyToLayout(ConstraintLayout container) {
        syncReferencedViews(container);
    }

    @Override // android.view.ViewGroup, android.view.View
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Skips the parent lookup entirely when neither flag was set by readAttributes.
        if (this.applyVisibility || this.applyElevation) {
            ViewParent parent = getParent();
            if (parent instanceof ConstraintLayout) {
                ConstraintLayout constraintLayout = (ConstraintLayout) parent;
                int visibility = getVisibility();
                float elevation = getElevation();
                // Walks the first referencedCount ids. An id with no matching view in the parent's
                // q map is skipped.
                for (int i = 0; i < this.referencedCount; i++) {
                    int id = this.referencedIds[i];
                    View view = constraintLayout.q.get(id);
                    if (view != null) {
                        if (this.applyVisibility) {
                            view.setVisibility(visibility);
                        }
                        // Elevation is added to the view's current translationZ, not assigned. For
                        // example, helper elevation 4 and view translationZ 2 give 6. Zero or
                        // negative elevation leaves it unchanged.
                        if (this.applyElevation && elevation > 0.0f) {
                            view.setTranslationZ(view.getTranslationZ() + elevation);
                        }
                    }
                }
            }
        }
    }

    @Override // android.view.View
    public void setElevation(float elevation) {
        super.setElevation(elevation);
        ViewParent parent = getParent();
        // Outside a ConstraintLayout, only this view's own elevation changes.
        if (parent == null || !(parent instanceof ConstraintLayout)) {
            return;
        }
        syncReferencedViews((ConstraintLayout) parent);
    }

    @Override // android.view.View
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        ViewParent parent = getParent();
        // As with elevation, referenced views are synced only when the parent is a
        // ConstraintLayout.
        if (parent == null || !(parent instanceof ConstraintLayout)) {
            return;
        }
        syncReferencedViews((ConstraintLayout) parent);
    }
}
