/*
 * Drives a fixed 3 by 3 grid of text cells whose centre cell, position 4, is a start button that
 * runs a random pick animation. setData copies the item's list and inserts an empty string at
 * index 4 when there are more than four entries, so list indexes line up with grid positions
 * around the button. randomSelect chooses a non-empty entry and animates an integer up to that
 * index plus 90. Each animated value modulo 9 moves the highlight, skipping the centre, so the
 * highlight laps the grid and stops on the chosen cell. pause and resume forward to the animator.
 */
package com.alipay.sdk.m.share;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.reward.CheckeredItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import ad.fullscreen.ScreenUtils;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CheckeredViewHolder> {

    /**
     * Texts by grid position; the list may hold fewer than nine, in which case the trailing cells
     * show no text.
     */
    private final List<String> data = new ArrayList<>();
    private final Random random = new Random();
    /**
     * Grid position of the highlighted cell. It starts at 0 and keeps the last animated position,
     * which is also where the next run starts counting from.
     */
    private int selectedPosition = 0; //当前选中的位置
    private ValueAnimator randomSelectAnim;//随机动画
    /**
     * Guards randomSelect against starting a second run; cleared by the animator's end callback.
     */
    private boolean startedRandom; //是否正在随机

    public void pause() {
        if (randomSelectAnim != null){
            randomSelectAnim.pause();
        }
    }

    public void resume(){
        if (randomSelectAnim != null){
            randomSelectAnim.resume();
        }
    }

    public void setData(CheckeredItem item) {
        // Stops a running pick before the list changes; ValueAnimator.cancel also delivers
        // onAnimationEnd, which clears startedRandom.
        if (randomSelectAnim != null) {
            randomSelectAnim.cancel();
        }
        data.clear();
        if (item != null && item.getList() != null) {
            data.addAll(item.getList());
        }
        if (data.size() > 4) {
            // Shifts entries from index 4 onward by one so the centre button gets an empty slot,
            // which randomSelect never picks; e.g. eight texts become nine with the empty one in
            // the middle. With four or fewer texts nothing is inserted.
            data.add(4, "");
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(AppResources.layout.item_checkered, parent, false);
        CheckeredViewHolder viewHolder = new CheckeredViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        //设置宽高
        ViewGroup.LayoutParams params = holder.root.getLayoutParams();
        // Each cell is a third of a 278 by 258 dp area, giving three columns and three rows.
        int windowWidth = ScreenUtils.dp2px(holder.itemView.getContext(), 278);
        int windowHeight = ScreenUtils.dp2px(holder.itemView.getContext(), 258);
        params.width = windowWidth / 3;
        params.height = windowHeight / 3;
        holder.root.setLayoutParams(params);

        String item = null;
        // Positions past the end of the list get null text instead of an index error.
        if (position < data.size()) {
            item = data.get(position);
        }
        // The centre always shows the start image, whatever text the list holds there.
        if (position == 4) {
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            holder.background.setImageResource(AppResources.mipmap.btn_started);
        } else {
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.background.setImageResource(AppResources.drawable.bg_checkered_item);
        }
        holder.text.setText(item);
        // Selection is drawn from selectedPosition at bind time, which is why updateSelection
        // re-binds both the old and the new cell.
        holder.background.setSelected(selectedPosition == position);
        holder.root.setOnClickListener((v) -> {
            onItemClick(holder, v);
        });
    }

    private void onItemClick(CheckeredViewHolder holder, View v) {
        // Uses the holder's current adapter position rather than the bound one; only the centre
        // cell reacts to taps.
        if (holder.getAdapterPosition() == 4) {
            //中间按钮开始随机
            randomSelect();
        }
    }

    public void randomSelect() {
        if (startedRandom) {
            return;
        }
        //没有数据时无法随机
        if (data.isEmpty()) {
            return;
        }
        //从data中随机取
        int nextInt = random.nextInt(data.size());
        // Retries until it lands on a non-empty text, so the inserted centre slot is never the
        // target.
        while (TextUtils.isEmpty(data.get(nextInt))) {
            nextInt = random.nextInt(data.size());
        }
        // Adding 90, ten full laps of nine, keeps the final value's position modulo 9 equal to the
        // target; e.g. target 2 gives end 92, and 92 % 9 = 2.
        int endIndex = nextInt + 90;
        // The animator and its listeners are built once and reused. Later runs only reset the
        // range, which starts one past the current highlight so the first step moves.
        if (randomSelectAnim == null) {
            //设置初始值和结束值
            randomSelectAnim = ValueAnimator.ofInt(selectedPosition + 1, endIndex);
            //设置动画持续时间
            randomSelectAnim.setDuration(5000);
            //添加更新监听器
            randomSelectAnim.addUpdateListener(animation -> {
                updateSelection(animation);
            });
            //添加结束监听器
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    startedRandom = false;
                }
            });
        } else {
            randomSelectAnim.cancel();
            randomSelectAnim.setIntValues(selectedPosition + 1, endIndex);
        }
        // 设置插值器
        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());

        // 启动动画
        randomSelectAnim.start();
        startedRandom = true;
    }

    private void updateSelection(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        // Maps the running count onto a grid position; e.g. value 13 gives 4, which is skipped, so
        // the highlight stays on the previous cell for that frame.
        int itemPosition = value % 9;
        if (itemPosition == 4) {
            //按钮不需要
            return;
        }
        int previousSelectedPosition = selectedPosition;
        selectedPosition = itemPosition;
        // 更新之前选中的items，取消选中状态
        notifyItemChanged(previousSelectedPosition);

        // 更新当前选中的item，设置选中状态
        notifyItemChanged(selectedPosition);
    }

    @Override
    public int getItemCount() {
        // The grid always has nine cells, however much data is set.
        return 9;
    }

    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public ImageView background;
        public TextView text;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(AppResources.id.root);
            text = itemView.findViewById(AppResources.id.text);
            background = itemView.findViewById(AppResources.id.iv_background);
        }
    }
}
