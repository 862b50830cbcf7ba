// Stand-in helper, not part of the vivo ad SDK: what the unified ad stand-ins share. An ad loads
// on the main looper (failure for an empty position id, else ready) and shows as a placeholder:
// one solid shape that counts clicks, with a worded control, reporting show when it reaches the
// window.
package com.vivo.mobilead.unified.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import java.util.function.Consumer;

public abstract class PlaceholderAd
{
    public static final int ERROR_EMPTY_POSITION_ID = 40218;
    protected final Handler main = new Handler(Looper.getMainLooper());
    protected final Activity activity;
    private final String positionId;
    private final Consumer<VivoAdError> failed;
    protected View view;
    private boolean destroyed;

    protected PlaceholderAd(Activity activity, AdParams params, Consumer<VivoAdError> failed)
    {
        this.activity = activity;
        this.positionId = params.positionId;
        this.failed = failed;
    }

    public void loadAd()
    {
        main.post(() -> {
            if (destroyed) return;
            if (positionId == null || positionId.isEmpty()) failed.accept(new VivoAdError(ERROR_EMPTY_POSITION_ID, "empty position id"));
            else ready();
        });
    }

    public void destroy()
    {
        destroyed = true;
        main.removeCallbacksAndMessages(null);
        dismiss();
    }

    /** Takes the placeholder off the screen. */
    protected void dismiss()
    {
        if (view != null && view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
    }

    protected abstract void ready();

    /** Lays the shown placeholder over the activity's content. */
    protected void cover(Activity over)
    {
        if (!destroyed && view != null) over.addContentView(view, new FrameLayout.LayoutParams(-1, -1));
    }

    /** Fills frame with a solid shape of color and a control named word. */
    public static <T extends FrameLayout> T fill(T frame, int color, String word, Runnable click, Runnable control, Runnable shown)
    {
        Context context = frame.getContext();
        View shape = new View(context);
        shape.setBackgroundColor(color);
        shape.setOnClickListener(v -> click.run());
        frame.addView(shape, new FrameLayout.LayoutParams(-1, -1));
        Button button = new Button(context);
        button.setText(word);
        button.setTextColor(Color.BLACK);
        button.setOnClickListener(v -> control.run());
        frame.addView(button, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        frame.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener()
        {
            @Override
            public void onViewAttachedToWindow(View v)
            {
                v.removeOnAttachStateChangeListener(this);
                shown.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {}
        });
        return frame;
    }

    protected FrameLayout fill(int color, String word, Runnable click, Runnable control, Runnable shown)
    {
        view = fill(new FrameLayout(activity), color, word, click, control, shown);
        return (FrameLayout) view;
    }
}
