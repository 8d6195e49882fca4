package com.galmevex.betterhealth.widgets.utils

import android.content.res.ColorStateList
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import androidx.core.content.ContextCompat

var TextView.colorStateList: ColorStateList?
  get() = textColors
  set(value) {
    setTextColor(value)
    // One color list tints both the text and its compound drawables.
    TextViewCompat.setCompoundDrawableTintList(this, value)
  }

var TextView.textColor: Int
  get() = currentTextColor
  set(value) {
    // The setter takes a colour resource id, while the getter returns the resolved current color.
    this.colorStateList = ContextCompat.getColorStateList(this.context, value)
  }
