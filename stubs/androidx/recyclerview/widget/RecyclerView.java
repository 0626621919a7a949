// Stand-in for androidx.recyclerview.widget.RecyclerView (androidx.recyclerview, served only as an AAR):
// a list view that binds every item of its adapter through view holders (a holder of the same view type
// is reused when the data change) and lets its layout manager measure and place them; item decorations
// add offsets and draw; a layout manager named in XML (app:layoutManager) is created as the library does.
// It does not recycle off-screen items or scroll by itself.
package androidx.recyclerview.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Constructor;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecyclerView extends ViewGroup {
    public static final int NO_POSITION = -1;
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    private Adapter adapter;
    private LayoutManager layoutManager;
    private final List<ViewHolder> holders = new ArrayList<>();
    private final List<ItemDecoration> decorations = new ArrayList<>();
    private final State state = new State();
    private boolean binding;
    private boolean bindAgain;

    private final Runnable dataObserver = this::bindAll;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        // The library's layoutManager attribute (app:layoutManager), declared in the app's resources.
        int layoutManagerAttr = context.getResources().getIdentifier("layoutManager", "attr", context.getPackageName());
        if (attrs != null && layoutManagerAttr != 0) {
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{layoutManagerAttr}, defStyleAttr, 0);
            String layoutManagerName = a.getString(0);
            a.recycle();
            if (layoutManagerName != null && !layoutManagerName.trim().isEmpty()) {
                createLayoutManager(context, layoutManagerName.trim(), attrs, defStyleAttr);
            }
        }
    }

    /**
     * Creates the layout manager named in XML: ".Name" in the app's package, a plain name in this package,
     * through its (Context, AttributeSet, int, int) constructor or else its no-argument one.
     */
    private void createLayoutManager(Context context, String className, AttributeSet attrs, int defStyleAttr) {
        if (className.charAt(0) == '.') {
            className = context.getPackageName() + className;
        } else if (!className.contains(".")) {
            className = RecyclerView.class.getPackage().getName() + '.' + className;
        }
        try {
            Class<? extends LayoutManager> type = Class.forName(className, false, context.getClassLoader())
                    .asSubclass(LayoutManager.class);
            Constructor<? extends LayoutManager> constructor;
            Object[] args;
            try {
                constructor = type.getConstructor(Context.class, AttributeSet.class, int.class, int.class);
                args = new Object[]{context, attrs, defStyleAttr, 0};
            } catch (NoSuchMethodException e) {
                constructor = type.getConstructor();
                args = new Object[0];
            }
            setLayoutManager(constructor.newInstance(args));
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalStateException(attrs.getPositionDescription()
                    + ": Could not create the layout manager " + className, e);
        }
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.observers.remove(this);
        }
        for (ViewHolder holder : holders) {
            holder.owner = null;
        }
        holders.clear();
        removeAllViews();
        this.adapter = adapter;
        if (adapter != null) {
            adapter.observers.add(this);
        }
        bindAll();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setLayoutManager(LayoutManager layout) {
        // The library throws IllegalArgumentException when the manager already belongs to another
        // RecyclerView, and it detaches the old manager; this stub only repoints the manager and
        // rebinds.
        layoutManager = layout;
        if (layout != null) {
            layout.recyclerView = this;
        }
        bindAll();
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    /**
     * The flag is ignored here; the library keeps it so that changes to the adapter's items need
     * not request a new layout of the list itself.
     */
    public void setHasFixedSize(boolean hasFixedSize) {
    }

    public int getChildAdapterPosition(View child) {
        for (ViewHolder holder : holders) {
            if (holder.itemView == child) {
                return holder.getAdapterPosition();
            }
        }
        return NO_POSITION;
    }

    public void addItemDecoration(ItemDecoration decoration) {
        decorations.add(decoration);
        requestLayout();
        invalidate();
    }

    /** Creates or reuses a holder for each item of the adapter and binds it; a layout manager is needed to show items. */
    void bindAll() {
        if (binding) {
            bindAgain = true;
            return;
        }
        binding = true;
        try {
            do {
                bindAgain = false;
                Map<Integer, ArrayDeque<ViewHolder>> scrap = new HashMap<>();
                for (ViewHolder holder : holders) {
                    scrap.computeIfAbsent(holder.itemViewType, k -> new ArrayDeque<>()).add(holder);
                    holder.owner = null;
                    holder.position = NO_POSITION;
                }
                holders.clear();
                removeAllViews();
                int count = adapter != null && layoutManager != null ? adapter.getItemCount() : 0;
                for (int i = 0; i < count; i++) {
                    int type = adapter.getItemViewType(i);
                    ArrayDeque<ViewHolder> pool = scrap.get(type);
                    ViewHolder holder = pool != null && !pool.isEmpty() ? pool.poll() : adapter.createViewHolder(this, type);
                    holder.itemViewType = type;
                    holder.position = i;
                    holder.owner = this;
                    holders.add(holder);
                    adapter.onBindViewHolder(holder, i);
                    addView(holder.itemView);
                }
            } while (bindAgain);
        } finally {
            binding = false;
        }
    }

    void rebindItem(int position) {
        if (binding || position < 0 || position >= holders.size()
                || adapter.getItemViewType(position) != holders.get(position).itemViewType) {
            bindAll();
            return;
        }
        adapter.onBindViewHolder(holders.get(position), position);
        requestLayout();
    }

    Rect itemOffsets(View child) {
        Rect total = new Rect();
        Rect one = new Rect();
        for (ItemDecoration decoration : decorations) {
            one.setEmpty();
            decoration.getItemOffsets(one, child, this, state);
            total.left += one.left;
            total.top += one.top;
            total.right += one.right;
            total.bottom += one.bottom;
        }
        return total;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (layoutManager == null) {
            setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec),
                    getDefaultSize(getSuggestedMinimumHeight(), heightSpec));
            return;
        }
        if (adapter != null && !binding && holders.size() != adapter.getItemCount()) {
            // Like the real list, a layout pass shows the adapter's items as they are now.
            bindAll();
        }
        int[] content = layoutManager.measureChildren(widthSpec, heightSpec);
        setMeasuredDimension(resolveSize(content[0] + getPaddingLeft() + getPaddingRight(), widthSpec),
                resolveSize(content[1] + getPaddingTop() + getPaddingBottom(), heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (layoutManager != null) {
            layoutManager.layoutChildren();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (ItemDecoration decoration : decorations) {
            decoration.onDraw(canvas, this, state);
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        // The library asks the layout manager for default params and gives
        // RecyclerView.LayoutParams; here every child gets plain MarginLayoutParams, wrap_content
        // on both axes.
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    public static class State {
        public int getItemCount() {
            // Always 0 in this stub; the library's State reports the item count of the current
            // layout pass, so a decoration that reads it here sees an empty list.
            return 0;
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int position = NO_POSITION;
        int itemViewType;
        RecyclerView owner;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        public final int getAdapterPosition() {
            return owner != null ? position : NO_POSITION;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        final List<RecyclerView> observers = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public final VH createViewHolder(ViewGroup parent, int viewType) {
            VH holder = onCreateViewHolder(parent, viewType);
            if (holder.itemView.getParent() != null) {
                throw new IllegalStateException("ViewHolder views must not be attached when created.");
            }
            holder.itemViewType = viewType;
            return holder;
        }

        public final void notifyDataSetChanged() {
            for (RecyclerView view : new ArrayList<>(observers)) {
                // This rebinds at once, inside the notify call; the library only marks holders
                // invalid and requests a layout, and binds on the next layout pass.
                view.bindAll();
            }
        }

        public final void notifyItemChanged(int position) {
            for (RecyclerView view : new ArrayList<>(observers)) {
                view.rebindItem(position);
            }
        }

        public final void notifyItemInserted(int position) {
            // The library reports an inserted or removed range, so other holders stay bound and
            // the change can animate; here any insert or removal rebinds every item.
            notifyDataSetChanged();
        }

        public final void notifyItemRemoved(int position) {
            notifyDataSetChanged();
        }
    }

    public abstract static class ItemDecoration {
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            outRect.set(0, 0, 0, 0);
        }

        /**
         * The library's decorations also have onDrawOver, which draws after the items; this stub
         * has only onDraw.
         */
        public void onDraw(Canvas c, RecyclerView parent, State state) {
        }
    }

    /** Measures and places the item views of its RecyclerView. */
    public abstract static class LayoutManager {
        RecyclerView recyclerView;

        /** Measures every child and returns the width and height of the content, padding left out. */
        abstract int[] measureChildren(int widthSpec, int heightSpec);

        abstract void layoutChildren();

        int availableSize(int spec, int padding) {
            return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? -1 : Math.max(0, MeasureSpec.getSize(spec) - padding);
        }

        /** Measures a child into a cell of the given size (-1: any size) on each axis, offsets and margins included. */
        void measureChild(View child, int cellWidth, int cellHeight) {
            Rect offsets = recyclerView.itemOffsets(child);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int usedWidth = offsets.left + offsets.right + lp.leftMargin + lp.rightMargin;
            int usedHeight = offsets.top + offsets.bottom + lp.topMargin + lp.bottomMargin;
            child.measure(childSpec(cellWidth, usedWidth, lp.width), childSpec(cellHeight, usedHeight, lp.height));
        }

        private static int childSpec(int cell, int used, int childDimension) {
            if (childDimension >= 0) {
                return MeasureSpec.makeMeasureSpec(childDimension, MeasureSpec.EXACTLY);
            }
            if (cell < 0) {
                return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            }
            int size = Math.max(0, cell - used);
            return MeasureSpec.makeMeasureSpec(size,
                    childDimension == LayoutParams.MATCH_PARENT ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
        }

        /** Width of a measured child with its offsets and margins. */
        int decoratedWidth(View child) {
            Rect offsets = recyclerView.itemOffsets(child);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            return child.getMeasuredWidth() + offsets.left + offsets.right + lp.leftMargin + lp.rightMargin;
        }

        int decoratedHeight(View child) {
            Rect offsets = recyclerView.itemOffsets(child);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            return child.getMeasuredHeight() + offsets.top + offsets.bottom + lp.topMargin + lp.bottomMargin;
        }

        /** Places a measured child whose decorated box starts at (left, top) inside the padding. */
        void place(View child, int left, int top) {
            Rect offsets = recyclerView.itemOffsets(child);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int x = recyclerView.getPaddingLeft() + left + offsets.left + lp.leftMargin;
            int y = recyclerView.getPaddingTop() + top + offsets.top + lp.topMargin;
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
        }

        public int getItemCount() {
            return recyclerView != null && recyclerView.adapter != null ? recyclerView.adapter.getItemCount() : 0;
        }
    }
}
