/*
 * Expands and collapses a panel by animating its layout height, while turning a separate indicator
 * view by 180 degrees. A HiddenAnimUtils is bound to one panel and one indicator, and holds the
 * open height converted from dp to px. toggle and toggleOpposite first choose and start the
 * rotation from the panel's current visibility and the defaultClose flag. They then either open a
 * hidden panel from 0 to the stored height or close a visible one from its current height to 0.
 * Every height change goes through createDropAnimator, which writes each animated value into the
 * panel's LayoutParams.
 */
package com.elveza.cloudMesWithBatchStock.common.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

public class ExpendUtil {
    /**
     * Instances come only from newInstance, since the constructor is private; each instance keeps
     * its panel and indicator for life.
     */
    public static class HiddenAnimUtils {
        private RotateAnimation animation;
        /**
         * The expanded height in pixels, fixed at construction; openAnim always grows to this
         * value, whatever the panel's content needs.
         */
        private int mHeight;
        private View hideView;
        private View down;

        public static HiddenAnimUtils newInstance(Context context, View showView, View downView, int itemHeight) {
            return new HiddenAnimUtils(context, showView, downView, itemHeight);
        }

        /**
         * itemHeight is in dp; it is multiplied by the screen density and 0.5 is added before
         * truncation, so it rounds to the nearest pixel: 45dp at density 1.5 gives 67.5 + 0.5 =
         * 68.
         */
        private HiddenAnimUtils(Context context, View showView, View downView, int itemHeight) {
            hideView = showView;
            down = downView;
            // dp 转 px
            mHeight = (int) (itemHeight * context.getResources().getDisplayMetrics().density + 0.5);
        }

        public void toggle(boolean defaultClose) {
            // Must run before openAnim, because openAnim makes the panel VISIBLE at once and
            // startAnimation would then read the wrong state.
            startAnimation(defaultClose);

            if (hideView.getVisibility() == View.VISIBLE) {
                closeAnimate(hideView);
            } else {
                openAnim(hideView);
            }
        }

        /**
         * Same flow as toggle, but for the same visibility and flag it rotates the indicator the
         * other way.
         */
        public void toggleOpposite(boolean defaultClose) {
            startAnimationOpposite(defaultClose);

            if (hideView.getVisibility() == View.VISIBLE) {
                closeAnimate(hideView);
            } else {
                openAnim(hideView);

            }
        }

        public void Opentoggle() {
            animation = new RotateAnimation(180f, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                    0.5f);
            // Opens regardless of the current visibility, growing from height 0 to mHeight.
            openAnim(hideView);
        }

        public void ClosetoggleOpposite() {
            animation = new RotateAnimation(180f, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                    0.5f);
            // Collapses regardless of the current visibility, from the panel's current height to
            // 0, then hides it.
            closeAnimate(hideView);
        }

        public void Closetoggle() {
            animation = new RotateAnimation(0, 180f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                    0.5f);
            closeAnimate(hideView);
        }

        /**
         * With defaultClose true, a visible panel gives 180 to 0 degrees and a hidden one 0 to
         * 180; defaultClose false swaps both cases. The pivot is the indicator's centre.
         */
        private void startAnimation(boolean defaultClose) {
            if (defaultClose) {
                if (hideView.getVisibility() == View.VISIBLE) {
                    animation = new RotateAnimation(180f, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                            0.5f);
                } else {
                    animation = new RotateAnimation(0, 180f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                            0.5f);
                }
            } else {
                if (hideView.getVisibility() == View.VISIBLE) {
                    animation = new RotateAnimation(0, 180f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                            0.5f);
                } else {
                    animation = new RotateAnimation(180f, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                            0.5f);
                }
            }
            animation.setDuration(30);
            animation.setInterpolator(new LinearInterpolator());
            // Keeps the indicator at its end angle after the 30 ms run; without it the view snaps
            // back to its original orientation.
            animation.setFillAfter(true);
            down.startAnimation(animation);
        }

        private void startAnimationOpposite(boolean defaultClose) {
            if (defaultClose) {
                if (hideView.getVisibility() == View.VISIBLE) {
                    animation = new RotateAnimation(0, 180f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                            0.5f);
                } else {
                    animation = new RotateAnimation(180f, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                            0.5f);
                }
            } else {
                if (hideView.getVisibility() == View.VISIBLE) {
                    animation = new RotateAnimation(180f, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                            0.5f);
                } else {
                    animation = new RotateAnimation(0, 180f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                            0.5f);
                }
            }

            animation.setDuration(30);
            animation.setInterpolator(new LinearInterpolator());
            animation.setFillAfter(true);
            down.startAnimation(animation);
        }

        private void openAnim(View view) {
            // Visibility is set first so the growth is seen; the first frame sets height 0, so the
            // panel does not flash at full size.
            view.setVisibility(View.VISIBLE);
            ValueAnimator animator = createDropAnimator(view, 0, mHeight);
            animator.start();
        }

        private void closeAnimate(final View view) {
            // Starts from the measured height, so a panel that is only part-way open collapses
            // from where it is.
            int origHeight = view.getHeight();
            ValueAnimator animator = createDropAnimator(view, origHeight, 0);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // GONE is set only when the collapse ends, so a toggle during it still sees
                    // VISIBLE and starts another close.
                    view.setVisibility(View.GONE);
                }
            });
            animator.start();
        }

        /**
         * Uses the animator's default duration; v must already have LayoutParams, and they are set
         * back each frame so the new height is laid out.
         */
        private ValueAnimator createDropAnimator(final View v, int start, int end) {
            ValueAnimator animator = ValueAnimator.ofInt(start, end);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    int value = (int) valueAnimator.getAnimatedValue();
                    ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
                    layoutParams.height = value;
                    v.setLayoutParams(layoutParams);
                }
            });
            return animator;
        }
    }
}
