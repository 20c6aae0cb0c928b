/*
 * Adapts widget behaviour in one of three modes set by the constructor. Mode 0 wraps an AbsSeekBar
 * and rebuilds its indeterminate and progress drawables so that bitmaps tile and progress layers
 * clip horizontally. Mode 1 wraps an EditText with an EmojiEditHelper and routes key listeners,
 * input connections and an enable flag through that helper's InputHelper and EmojiState. Mode 2
 * has no view. The delegate field is shared: in mode 1 it holds the EmojiEditHelper, and in mode 0
 * tileDrawable stores the first bitmap it meets there.
 */
package app.ui.popup;

import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.AbsSeekBar;
import android.widget.EditText;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import edit.EmojiEditHelper;
import styleables.ResourceIdTables;
import v4.SpacingModifiers;
import widget.InputHelper;
import widget.StyledAttributes;
import emoji.EmojiState;
import emoji.FilterKeyListener;
import androidx.emoji2.text.EmojiCompat.InitCallback;
import emoji.InputConnectionWrapper;
import compat.CompatRegistry;
import androidx.core.graphics.drawable.WrappedDrawable;
import androidx.core.graphics.drawable.WrappedDrawable;

public class WidgetHelper {
    /**
     * Order matters: loadAttributes reads index 0 as the indeterminate drawable and index 1 as the
     * progress drawable.
     */
    public static final int[] DRAWABLE_ATTRS = {android.R.attr.indeterminateDrawable,
            android.R.attr.progressDrawable};
    public final int mode;

    public View view;
    /**
     * Holds the EmojiEditHelper in mode 1. In mode 0 it starts null and takes the first tiled
     * bitmap, which is why tileDrawable only fills it when empty.
     */
    public Object delegate;

    public WidgetHelper() {
        mode = 2;
        
    }
    public WidgetHelper(EditText ed) {
        mode = 1;
        view = ed;
        delegate = new EmojiEditHelper(ed);
    }
    public WidgetHelper(android.widget.AbsSeekBar seekView) {
        mode = 0;
        view = seekView;
    }


    /**
     * Returns the listener unchanged when it is a NumberKeyListener or already a
     * FilterKeyListener, so it is never wrapped twice. Null stays null, and anything else is
     * wrapped in a new FilterKeyListener. The delegate cast means this method expects mode 1.
     */
    public KeyListener filterKeyListener(final KeyListener keyListener) {
        if (keyListener instanceof NumberKeyListener)
            return keyListener;

        // getClass throws NullPointerException if the helper has no InputHelper, before any
        // listener is returned.
        InputHelper ih = (InputHelper) ((EmojiEditHelper) delegate).inputHelper;
        ih.getClass();

        if (keyListener instanceof FilterKeyListener)
            return keyListener;

        if (keyListener == null)
            return null;

        if (keyListener instanceof NumberKeyListener)
            return keyListener;

        return new FilterKeyListener(keyListener);
    }

    public void loadAttributes(AttributeSet attrs, int defStyleAttr) {
        switch (mode) {

            case 0:
                AbsSeekBar seekBar = (AbsSeekBar) view;
                StyledAttributes styled = StyledAttributes.obtain(seekBar.getContext(), attrs,
                        DRAWABLE_ATTRS, defStyleAttr);
                Drawable drawable = styled.getDrawable(0);
                if (drawable != null) {
                    // Each frame of an animation is tiled separately and rebuilt into a new
                    // AnimationDrawable, keeping every frame's duration and the one-shot flag.
                    if (drawable instanceof AnimationDrawable) {
                        AnimationDrawable animated = (AnimationDrawable) drawable;
                        int nFrames = animated.getNumberOfFrames();
                        AnimationDrawable newAnimationDrawable = new AnimationDrawable();
                        newAnimationDrawable.setOneShot(animated.isOneShot());

                        for (int i = 0; i < nFrames; i++) {
                            Drawable frame = tileDrawable(animated.getFrame(i), true);
                            // 10000 is the top of Drawable's 0–10000 level range, so any
                            // ClipDrawable frame is drawn in full rather than clipped away at
                            // level 0.
                            frame.setLevel(10000);
                            newAnimationDrawable.addFrame(frame, animated.getDuration(i));
                        }
                        newAnimationDrawable.setLevel(10000);
                        drawable = newAnimationDrawable;
                    }
                    seekBar.setIndeterminateDrawable(drawable);
                }

                drawable = styled.getDrawable(1);
                if (drawable != null) {
                    // The progress drawable is tiled without an outer clip; inside a
                    // LayerDrawable, the progress and secondaryProgress layers still get clipped
                    // by the recursion.
                    seekBar.setProgressDrawable(tileDrawable(drawable, false));
                }
                // The styled attributes are recycled only after both drawables have been read.
                styled.recycle();

                return;
            default:
                // This branch treats view as an EditText, as set by the mode-1 constructor.
                TypedArray a = ((EditText) view).getContext().obtainStyledAttributes(
                        attrs, ResourceIdTables.styleableGroup9, defStyleAttr, 0);
                boolean enabled = true;
                try {
                    // Attribute 14 defaults to true when absent, and the array is recycled in
                    // finally even if reading throws.
                    if (a.hasValue(14))
                        enabled = a.getBoolean(14, true);
                } finally {
                    a.recycle();
                }
                setKeyboardEnabled(enabled);
                break;
        }
    }

    /**
     * Returns null for a null connection, returns an existing InputConnectionWrapper unchanged so
     * it is not wrapped twice, and otherwise wraps the connection around the helper's EditText.
     */
    public InputConnectionWrapper createInputConnection(InputConnection inputConnection,
            EditorInfo editorInfo) {

        EmojiEditHelper s = (EmojiEditHelper) delegate;

        if (inputConnection == null) {
            s.getClass();
            return null;
        }
        InputHelper inputHelper = (InputHelper) s.inputHelper;
        inputHelper.getClass();

        InputConnectionWrapper iw =  inputConnection instanceof InputConnectionWrapper ?
                ((InputConnectionWrapper) inputConnection) : new InputConnectionWrapper(
                        ((EditText) inputHelper.editText), inputConnection, editorInfo);
        return iw;
    }

    /**
     * Updates EmojiState.enabled and does nothing when the value is unchanged. On a change, any
     * registered init callback is first removed from CompatRegistry under its write lock. When
     * enabling, the state's maxEmojiCount is then updated against the registry's current maximum.
     */
    public void setKeyboardEnabled(boolean enabled) {
        EmojiEditHelper s = (EmojiEditHelper) delegate;

        EmojiState emojiState = (EmojiState) ((InputHelper) s.inputHelper).emojiState;
        if (emojiState.enabled != enabled) {
            if (emojiState.initCallback != null) {
                CompatRegistry  c = CompatRegistry.getInstance();
                InitCallback initCallback2 = emojiState.initCallback;
                c.getClass();
                SpacingModifiers.checkNotNull(initCallback2,
                        "initCallback cannot be null");
                // Taking the write lock keeps removal of the callback from overlapping other users
                // of the registry's lock.
                ReentrantReadWriteLock lock = c.lock;
                ((ReadWriteLock) lock).writeLock().lock();
                try {
                    c.callbacks.remove(initCallback2);
                }
                finally {
                    ((ReadWriteLock) lock).writeLock().unlock();
                }
            }
            // Set only after the callback is removed, so the registry no longer holds that
            // callback when the state flips.
            emojiState.enabled = enabled;
            if (enabled) {
                int curMax = CompatRegistry.getInstance().getMaxEmojiCount();
                EmojiState.updateMaxEmojiCount(emojiState.maxEmojiCount, curMax);
            }
        }

    }

    /**
     * Returns a drawable suited to tiled progress. WrappedDrawable and unrecognised types come
     * back unchanged. A LayerDrawable is rebuilt layer by layer through recursion. A
     * BitmapDrawable becomes a rounded ShapeDrawable that tiles the bitmap, wrapped in a
     * ClipDrawable when clip is true.
     */
    public Drawable tileDrawable(Drawable d, boolean clip) {
        if (d instanceof WrappedDrawable) {
            ((WrappedDrawable) (WrappedDrawable) d).getClass();
        }
        else if (d instanceof LayerDrawable) {
            LayerDrawable background = (LayerDrawable) d;
            int N = background.getNumberOfLayers();
            Drawable[] outDrawables = new Drawable[N];

            int id;
            Drawable layerDrawable;

            for (int i = 0; i < N; i++) {
                id = background.getId(i);
                layerDrawable = background.getDrawable(i);
                // Only layers whose id is progress or secondaryProgress are clipped, so the
                // background layer always draws in full.
                outDrawables[i] = tileDrawable(layerDrawable,
                        id == android.R.id.progress  || id == android.R.id.secondaryProgress);
            }
            LayerDrawable layerDrawable2 = new LayerDrawable(outDrawables);
            // The new LayerDrawable starts with default layer settings, so each layer's id,
            // gravity, size and insets are copied from the source by index.
            for (int i = 0; i < N; i++) {
                layerDrawable2.setId(i, background.getId(i));
                layerDrawable2.setLayerGravity(i, background.getLayerGravity(i));
                layerDrawable2.setLayerWidth(i, background.getLayerWidth(i));
                layerDrawable2.setLayerHeight(i, background.getLayerHeight(i));
                layerDrawable2.setLayerInsetLeft(i, background.getLayerInsetLeft(i));
                layerDrawable2.setLayerInsetRight(i, background.getLayerInsetRight(i));
                layerDrawable2.setLayerInsetTop(i, background.getLayerInsetTop(i));
                layerDrawable2.setLayerInsetBottom(i, background.getLayerInsetBottom(i));
                layerDrawable2.setLayerInsetStart(i, background.getLayerInsetStart(i));
                layerDrawable2.setLayerInsetEnd(i, background.getLayerInsetEnd(i));
            }
            d = layerDrawable2;

        }
        else if (d instanceof BitmapDrawable) {
            BitmapDrawable bitmap = (BitmapDrawable) d;
            Bitmap bitmap2 = bitmap.getBitmap();
            if (this.delegate == null) {
                this.delegate = bitmap2;
            }
            // Eight values give an x and y radius for each of the four corners, 5 apiece.
            float[] outerRadii = {5, 5, 5, 5, 5, 5, 5, 5};
            ShapeDrawable shapeDrawable = new ShapeDrawable(new RoundRectShape(outerRadii, null, null));
            // The bitmap repeats horizontally and its edge pixels stretch vertically; the source's
            // colour filter is carried over so tinting survives the rebuild.
            shapeDrawable.getPaint().setShader(new BitmapShader(bitmap2,
                    Shader.TileMode.REPEAT, Shader.TileMode.CLAMP));
            shapeDrawable.getPaint().setColorFilter(bitmap.getPaint().getColorFilter());
            // Gravity 3 is Gravity.LEFT and orientation 1 is ClipDrawable.HORIZONTAL, so the level
            // reveals the bar from the left edge.
            return clip ?  new ClipDrawable(shapeDrawable, 3, 1) : shapeDrawable;
        }
        return d;
    }


}
