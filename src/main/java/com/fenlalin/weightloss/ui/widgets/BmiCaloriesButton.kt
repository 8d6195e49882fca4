/*
 * Turns a button into a stepper for a linked SeekBar: a tap or a Space release moves the bar by 1
 * in the direction set by isPlus, while holding a touch for 900 ms, or pressing Enter, moves it by
 * 10. The touch and key handlers share the timer and the isTimerSet, isReleased and isLongClick
 * flags. A timer tick posts the 10-step to the main thread, and the release path cancels the timer
 * so the click or key-up that follows can tell whether a long step already happened. No input
 * changes progress until initializeListeners is called.
 */
package com.fenlalin.weightloss.ui.widgets

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.MotionEvent
import android.widget.SeekBar
import androidx.appcompat.widget.AppCompatButton
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.fenlalin.weightloss.util.extension.onInitializeAccessibilityNodeInfo
import java.util.Timer
import java.util.TimerTask

class BmiCaloriesButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatButton(context, attrs) {

    /**
     * Null until initializeListeners runs; no handler changes progress while it is null.
     */
    private var seekBar: SeekBar? = null
    private var timer: Timer? = null
    /**
     * Stops a second timer from starting when another down or long-press event arrives before
     * release; only onReleasedProcedure clears it.
     */
    private var isTimerSet = false
    /**
     * Set on release or after the first 10-step, so later ticks of the same timer do nothing and
     * each hold applies at most one step of 10.
     */
    private var isReleased = false
    /**
     * Set by a 10-step so the click or key-up that ends the same press skips its own step and only
     * clears the flag.
     */
    private var isLongClick = false
    /**
     * True adds to progress and false subtracts; set by initializeListeners.
     */
    private var isPlus = true

    init {
        // Clearing the action list first leaves only these two labelled actions exposed to
        // accessibility services.
        onInitializeAccessibilityNodeInfo { info ->
            info.actionList.clear()
            // Label the click and long-click actions for screen readers
            info.addAction(
                AccessibilityNodeInfoCompat.AccessibilityActionCompat(
                    AccessibilityNodeInfoCompat.ACTION_CLICK, "change by 1 calorie"
                )
            )
            info.addAction(
                AccessibilityNodeInfoCompat.AccessibilityActionCompat(
                    AccessibilityNodeInfoCompat.ACTION_LONG_CLICK, "change by 10 calories"
                )
            )
        }
    }

    /**
     * Calling this again rebinds the button to a new bar and direction and replaces both
     * listeners.
     */
    fun initializeListeners(seekBar: SeekBar, isPlus: Boolean) {
        this.seekBar = seekBar
        this.isPlus = isPlus

        initializeOnClickListener()
        initializeOnTouchListener()
    }

    private fun initializeOnClickListener() {
        setOnClickListener {
            // A tap moves the bar by 1, but if a hold already applied 10 during this press, the
            // click only clears isLongClick; SeekBar clamps progress to its own range.
            seekBar?.let { bar ->
                if (!isLongClick) {
                    if (isPlus) {
                        bar.progress++
                    } else {
                        bar.progress--
                    }
                } else {
                    isLongClick = false
                }
            }
        }
    }

    private fun initializeOnTouchListener() {
        // Returning true consumes every event, so the view's own click handling is bypassed and
        // ACTION_UP calls performClick itself.
        setOnTouchListener { view, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    seekBar?.let { bar ->
                        isReleased = false
                        if (!isTimerSet) {
                            // The TimerTask runs on the timer's background thread, so each tick
                            // posts to a main-looper Handler before touching the SeekBar. Example:
                            // held for 1.2 s, the tick at 900 ms adds 10 and sets isReleased, and
                            // the click on release only clears isLongClick, net +10; a 200 ms tap
                            // gets no tick and the click adds 1.
                            val t = Timer("caloriesTimer", false)
                            t.scheduleAtFixedRate(object : TimerTask() {
                                override fun run() {
                                    object : Handler(Looper.getMainLooper()) {
                                        override fun handleMessage(msg: Message) {
                                            if (!isReleased) {
                                                isReleased = true
                                                isLongClick = true
                                                if (isPlus) {
                                                    bar.progress += 10
                                                } else {
                                                    bar.progress -= 10
                                                }
                                            }
                                        }
                                    }.sendEmptyMessage(0)
                                }
                            }, 900, 500)
                            timer = t
                            isTimerSet = true
                        }
                    }
                }

                // Releasing before performClick marks the press finished, so any tick still queued
                // is ignored; the click then applies 1 or clears isLongClick.
                MotionEvent.ACTION_UP -> {
                    onReleasedProcedure()
                    performClick()
                }

                // Moving the finger keeps the hold going; only up or another action ends it.
                MotionEvent.ACTION_MOVE -> {}
                else -> {
                    // Any other action, such as cancel, ends the hold without a click, so the
                    // long-step flag is cleared here instead of by the click listener.
                    onReleasedProcedure()
                    if (isLongClick) {
                        isLongClick = false
                    }
                }
            }
            true
        }
    }

    /**
     * Shared by the touch and key paths: marks the press released, cancels and purges the timer,
     * and clears isTimerSet so the next press can start a fresh timer.
     */
    private fun onReleasedProcedure() {
        isReleased = true
        timer?.apply {
            cancel()
            purge()
        }
        timer = null
        isTimerSet = false
    }

    /**
     * Starting tracking on Enter down is what makes the framework later call onKeyLongPress for a
     * held key.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_ENTER) {
            event?.startTracking()
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onKeyLongPress(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_ENTER) {
            seekBar?.let { bar ->
                isReleased = false
                if (!isTimerSet) {
                    val t = Timer("caloriesTimer", false)
                    // A long Enter press applies one step of 10 after 1 s. This path sets
                    // isLongClick.
                    t.scheduleAtFixedRate(object : TimerTask() {
                        override fun run() {
                            object : Handler(Looper.getMainLooper()) {
                                override fun handleMessage(msg: Message) {
                                    if (!isReleased) {
                                        isReleased = true
                                        isLongClick = true
                                        if (isPlus) {
                                            bar.progress += 10
                                        } else {
                                            bar.progress -= 10
                                        }
                                    }
                                }
                            }.sendEmptyMessage(0)
                        }
                    }, 1000, 1000)
                    // Stored like the touch timer so that onReleasedProcedure in onKeyUp cancels
                    // it.
                    timer = t
                    isTimerSet = true
                }
            }

            return true
        }
        return super.onKeyLongPress(keyCode, event)
    }

    /**
     * Both handled keys return true, so the superclass's key-up handling is skipped for them.
     */
    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        when (keyCode) {
            // Space steps by 1 on release unless isLongClick is already set, in which case the
            // flag is only cleared.
            KeyEvent.KEYCODE_SPACE -> {
                onReleasedProcedure()
                seekBar?.let { bar ->
                    if (!isLongClick) {
                        if (isPlus) {
                            bar.progress++
                        } else {
                            bar.progress--
                        }
                    } else {
                        isLongClick = false
                    }
                }
                return true
            }
            // Enter steps by 10 on release unless the long-press timer already applied its 10, so
            // a short or a long Enter press moves the bar by 10 exactly once.
            KeyEvent.KEYCODE_ENTER -> {
                onReleasedProcedure()
                seekBar?.let { bar ->
                    if (!isLongClick) {
                        if (isPlus) {
                            bar.progress += 10
                        } else {
                            bar.progress -= 10
                        }
                    } else {
                        isLongClick = false
                    }
                }
                return true
            }
            else -> return super.onKeyUp(keyCode, event)
        }
    }
}
