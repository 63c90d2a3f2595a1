/*
 * Builds the activity_format binding. mapBindings walks the inflated tree once into a six-slot
 * array: the root in slot 0, the title bar's binding in slot 1 and four id'd views in slots 2 to
 * 5. The constructor then passes those slots to ActivityFormatBinding's fields. The title binding
 * becomes a child of this one, and invalidation, the lifecycle owner and pending checks are all
 * passed down to it. A pass binds nothing of its own.
 */
package com.seldelix.new_movies_172.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.lhzpst.zjmtp.R;

/**
 * Binding for activity_format. Nothing is bound; the views are looked up once.
 */
public class ActivityFormatBindingImpl extends ActivityFormatBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table: mapBindings puts the view carrying each id into the given array index, so
     * these numbers fix which entry each cast in the private constructor reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The title bar is an included layout, bound in slot 1 under the root (slot 0).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"layout_title"},
            new int[] {1},
            new int[] {R.layout.layout_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_play, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_format, 4);
        sViewsWithIds.put(R.id.tv_size, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFormatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFormatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: tv_format lands in slot 4, and bindings[4] is the third view argument, which
        // ActivityFormatBinding stores as tvFormat; swapping two TextView casts here would still
        // compile but fill the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (com.seldelix.new_movies_172.databinding.LayoutTitleBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Routes the title bar's rebind requests through this binding, so both are executed in one
        // pass.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so there is nothing to store.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before any work, so an invalidate that arrives
            // during the pass sets them again and is not lost.
            mDirtyFlags = 0;
        }
        // The title bar applies its own variables.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
