/*
 * Shows the logo centred with side margins, fades it in, holds it, fades it out, then opens
 * MapsActivity and finishes itself. The single AnimatorSet is shared by the lifecycle methods. It
 * is paused and resumed with the activity on API 19 and later, and a back press detaches its
 * listener and cancels it, so the map does not open after the user has left.
 */
package com.miladex.talnenex.activities;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.talnenex.R;
import com.miladex.talnenex.util.BusDataHelper;

public class SplashActivity extends Activity {
    private AnimatorSet animatorSet;

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // Cancelling also ends the set, so the end listener that opens the map goes first.
        animatorSet.removeAllListeners();
        animatorSet.cancel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The margin is 15% of the screen width on each side. On a 1080-pixel-wide screen offset
        // is 162, leaving 756 pixels for the logo.
        int offset = (int) (BusDataHelper.getScreenWidth(SplashActivity.this) * 0.15f);

        ImageView imageView = new ImageView(this.getApplicationContext());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(offset,0,offset,0);
        imageView.setLayoutParams(params);
        imageView.setImageResource(R.drawable.logo);
        // Starts invisible so nothing shows during the 200 ms start delay before the fade-in.
        imageView.setAlpha(0.0F);

        LinearLayout linearLayout = new LinearLayout(this);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        linearLayout.addView(imageView);
        linearLayout.setLayoutParams(layoutParams);
        linearLayout.setGravity(Gravity.CENTER);
        setContentView(linearLayout);

        animatorSet = new AnimatorSet();

        ObjectAnimator inAlphaAnimator =
                ObjectAnimator.ofFloat(imageView, "alpha", 0.0F, 1.0F);
        inAlphaAnimator.setDuration(500);
        inAlphaAnimator.setInterpolator(new AccelerateInterpolator());

        // A 1.0-to-1.0 animator keeps the logo fully visible for one second in the sequence.
        ObjectAnimator idleAlphaAnimator =
                ObjectAnimator.ofFloat(imageView, "alpha", 1.0F, 1.0F);
        idleAlphaAnimator.setDuration(1000);

        // With AccelerateInterpolator the fraction is t squared, so alpha is 1 - 3t². It reaches 0
        // at t ≈ 0.577, about 289 ms into the 500 ms step, and keeps falling below 0 until the
        // end.
        ObjectAnimator outAlphaAnimator =
                ObjectAnimator.ofFloat(imageView, "alpha", 1.0F, -2.0F);
        outAlphaAnimator.setDuration(500);
        outAlphaAnimator.setInterpolator(new AccelerateInterpolator());

        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                Intent intent = new Intent(SplashActivity.this,MapsActivity.class);
                startActivity(intent);
                finish();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });


        animatorSet.setStartDelay(200);
        animatorSet.playSequentially(inAlphaAnimator, idleAlphaAnimator, outAlphaAnimator);
        animatorSet.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // AnimatorSet.pause and resume exist only from API 19, so on older devices the animation
        // keeps running while the activity is paused.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (animatorSet != null && animatorSet.isRunning()){
                animatorSet.pause();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (animatorSet != null && animatorSet.isPaused()){
                animatorSet.resume();
            }
        }
    }
}
