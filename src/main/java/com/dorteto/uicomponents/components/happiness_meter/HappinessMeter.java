/*
 * Shows four face images as a one-of-four rating control: initView inflates the layout, looks up
 * the images and routes their clicks to onClick. onClick maps the clicked image id to a Happiness
 * value, redraws the images through setHappiness and then passes the value to the listener.
 * initView has to run before setHappiness or any click, because the image fields stay null until
 * it has looked them up.
 */
package com.dorteto.uicomponents.components.happiness_meter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.dorteto.ambitwiz.R;

public class HappinessMeter extends FrameLayout implements View.OnClickListener {

    /**
     * Each value makes setHappiness show exactly one image in its active drawable while the other
     * three show inactive ones.
     */
    public enum Happiness {
        BORING, SOSO, WOW, HAPPY
    }

    /**
     * Called on every click without a null check, so initView must receive a non-null listener.
     */
    public OnHappinessSelectedListener listener;

    public HappinessMeter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImageView boringImage, sosoImage, happyImage, wowImage;

    /**
     * Sets all four images on every call, not just the newly active one, so any earlier active
     * state is replaced; e.g. WOW after BORING swaps the boring image back to inactive.
     */
    public final void setHappiness(Happiness happiness) {

        switch (happiness) {
            case BORING:
                wowImage.setImageDrawable(getResources().getDrawable(R.drawable.wow_inactive));
                boringImage.setImageDrawable(getResources().getDrawable(R.drawable.boring_active));
                sosoImage.setImageDrawable(getResources().getDrawable(R.drawable.soso_inactive));
                happyImage.setImageDrawable(getResources().getDrawable(R.drawable.happy_inactive));
                break;
            case SOSO:
                wowImage.setImageDrawable(getResources().getDrawable(R.drawable.wow_inactive));
                boringImage.setImageDrawable(getResources().getDrawable(R.drawable.boring_inactive));
                sosoImage.setImageDrawable(getResources().getDrawable(R.drawable.soso_active));
                happyImage.setImageDrawable(getResources().getDrawable(R.drawable.happy_inactive));
                break;
            case WOW:
                wowImage.setImageDrawable(getResources().getDrawable(R.drawable.wow_active));
                boringImage.setImageDrawable(getResources().getDrawable(R.drawable.boring_inactive));
                sosoImage.setImageDrawable(getResources().getDrawable(R.drawable.soso_inactive));
                happyImage.setImageDrawable(getResources().getDrawable(R.drawable.happy_inactive));
                break;
            case HAPPY:
                wowImage.setImageDrawable(getResources().getDrawable(R.drawable.wow_inactive));
                boringImage.setImageDrawable(getResources().getDrawable(R.drawable.boring_inactive));
                sosoImage.setImageDrawable(getResources().getDrawable(R.drawable.soso_inactive));
                happyImage.setImageDrawable(getResources().getDrawable(R.drawable.happy_active));
                break;
        }
    }

    public void initView(OnHappinessSelectedListener listener) {

        // Inflated without a parent and then added, so the findViewById calls below can only find
        // the images after addView has put them under this view.
        View view = inflate(getContext(), R.layout.happiness_meter, null);
        addView(view);

        this.listener = listener;
        // These ids must match the ones onClick switches on, or a click on that image falls
        // through every case and does nothing.
        boringImage = (ImageView) findViewById(R.id.img_booring);
        sosoImage = (ImageView) findViewById(R.id.img_soso);
        happyImage = (ImageView) findViewById(R.id.img_happy);
        wowImage = (ImageView) findViewById(R.id.img_wow);

        boringImage.setOnClickListener(this);
        sosoImage.setOnClickListener(this);
        happyImage.setOnClickListener(this);
        wowImage.setOnClickListener(this);
    }

    public interface OnHappinessSelectedListener {
        void onHappinessSelected(Happiness happiness);

    }

    @Override
    public void onClick(View v) {
        // Redraws first, then notifies, so the listener sees the meter already showing the chosen
        // value; ids not listed are ignored.
        switch (v.getId()) {
            case R.id.img_booring: {
                setHappiness(Happiness.BORING);
                listener.onHappinessSelected(Happiness.BORING);
                break;
            }
            case R.id.img_soso: {
                setHappiness(Happiness.SOSO);
                listener.onHappinessSelected(Happiness.SOSO);
                break;
            }
            case R.id.img_wow: {
                setHappiness(Happiness.WOW);
                listener.onHappinessSelected(Happiness.WOW);
                break;
            }
            case R.id.img_happy: {
                setHappiness(Happiness.HAPPY);
                listener.onHappinessSelected(Happiness.HAPPY);
                break;
            }
        }
    }
}
