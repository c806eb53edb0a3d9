/*
 * Hosts at most one Android View as the only child of this ViewGroup, supplied either directly
 * through view or by inflating a layout id through resId. Measurement and layout pass straight to
 * that child, while modifier and touch-intercept changes go to optional callbacks instead of being
 * handled here.
 */
package androidx.ui.viewinterop

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import modifiers.Modifier

public open class AndroidViewHolder protected constructor() : ViewGroup(null) {
    public var view: View? = null
        set(value) {
            // The identity check keeps a re-assigned same view from being detached and re-added;
            // null just empties the holder.
            if (value !== field) {
                field = value
                this@AndroidViewHolder.removeAllViews()
                if (value != null) {
                    this@AndroidViewHolder.addView(value)
                }
            }
        }

    public var resId: Int? = null
        set(value) {
            if (value != field) {
                field = value
                // Inflating with attachToRoot false leaves the single addView to the view setter,
                // which runs before the callback sees the new view.
                var newView = LayoutInflater.from(this@AndroidViewHolder.getContext()).inflate(this@AndroidViewHolder.resId!!, this@AndroidViewHolder, false)
                this@AndroidViewHolder.view = newView
                // postInflationCallback is lateinit, so it must be assigned before resId changes
                // or this call throws.
                this@AndroidViewHolder.postInflationCallback.invoke(newView)
            }
        }

    internal var onModifierChanged: ((Modifier) -> Unit)? = null
    public var onRequestDisallowInterceptTouchEvent: ((Boolean) -> Unit)? = null
    public lateinit var postInflationCallback: (View) -> Unit

    // The modifier is not stored; setting it only forwards it to onModifierChanged.
    public val modifier: Modifier?
        get() = null

    public fun setModifier(value: Modifier): Unit {
        this@AndroidViewHolder.onModifierChanged?.invoke(value)
    }

    override public fun getLayoutParams(): ViewGroup.LayoutParams {
        // Without a child the holder asks for MATCH_PARENT in both directions.
        return this@AndroidViewHolder.view?.getLayoutParams() ?: ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)}

    final override public fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int): Unit {
        this@AndroidViewHolder.view?.layout(l, t, r, b)}

    final override public fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int): Unit {
        this@AndroidViewHolder.view?.measure(widthMeasureSpec, heightMeasureSpec)
        // With no child the holder measures as 0 by 0.
        var width = this@AndroidViewHolder.view?.getMeasuredWidth() ?: 0
        var height = this@AndroidViewHolder.view?.getMeasuredHeight() ?: 0
        this@AndroidViewHolder.setMeasuredDimension(width, height)
    }

    final override public fun onDetachedFromWindow(): Unit {
        super.onDetachedFromWindow()
        // Going through the view setter also removes the child, so a detached holder keeps no
        // view.
        this@AndroidViewHolder.view = null
    }

    final override public fun requestDisallowInterceptTouchEvent(disallowIntercept: Boolean): Unit {
        // The callback runs first, then super still passes the request up the parent chain.
        this@AndroidViewHolder.onRequestDisallowInterceptTouchEvent?.invoke(disallowIntercept)
        super.requestDisallowInterceptTouchEvent(disallowIntercept)
    }
}
