package com.galmevex.betterhealth.widgets.utils

import android.content.res.ColorStateList
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import Y.h_2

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
    // The setter takes a value passed to h_2, while the getter returns the resolved current color.
    this.colorStateList = h_2.getColorStateList(this.context, value)
  }
