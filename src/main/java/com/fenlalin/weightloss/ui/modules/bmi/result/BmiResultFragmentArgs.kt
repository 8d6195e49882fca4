/*
 * Carries the ten arguments of the BMI result screen and converts them to and from a Bundle and a
 * SavedStateHandle, using keys equal to the property names. toBundle and toSavedStateHandle write
 * every key, and fromBundle and fromSavedStateHandle read them back. The readers check the
 * required keys one at a time and throw IllegalArgumentException at the first one that is missing
 * or null. Only recalculateCaloriesMode is optional and falls back to false, so the output of
 * either writer reads back to an equal object.
 */
package com.fenlalin.weightloss.ui.modules.bmi.result

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Height and weight travel as strings, and nothing here parses or range-checks them.
 * recalculateCaloriesMode is declared last with a default so that callers may omit it, which is
 * why every reader passes it as the final positional argument.
 */
data class BmiResultFragmentArgs(
   val turnOnCaloriesAtTheEnd: Boolean,
   val isFromOnboarding: Boolean,
   val heightInM: String,
   val weightInKg: String,
   val isWeightMetric: Boolean,
   val isHeightMetric: Boolean,
   val age: Int,
   val isMale: Boolean,
   val ethnic: String,
   val recalculateCaloriesMode: Boolean = false
) : NavArgs {
   /**
    * Writes all ten values, including recalculateCaloriesMode when it holds the default false, so
    * fromBundle never needs its fallback for a bundle made here. The key strings must match those
    * read in fromBundle exactly; renaming a key on one side only makes fromBundle throw for a
    * missing key.
    */
   fun toBundle(): Bundle {
      val result = Bundle()
      result.putBoolean("turnOnCaloriesAtTheEnd", turnOnCaloriesAtTheEnd)
      result.putBoolean("recalculateCaloriesMode", recalculateCaloriesMode)
      result.putBoolean("isFromOnboarding", isFromOnboarding)
      result.putString("heightInM", heightInM)
      result.putString("weightInKg", weightInKg)
      result.putBoolean("isWeightMetric", isWeightMetric)
      result.putBoolean("isHeightMetric", isHeightMetric)
      result.putInt("age", age)
      result.putBoolean("isMale", isMale)
      result.putString("ethnic", ethnic)
      return result
   }

   /**
    * Mirrors toBundle for a SavedStateHandle. The values are stored boxed, which is why
    * fromSavedStateHandle casts them back with as Boolean? and as Int?.
    */
   public fun toSavedStateHandle(): SavedStateHandle {
      val result = SavedStateHandle()
      result.set("turnOnCaloriesAtTheEnd", this.turnOnCaloriesAtTheEnd)
      result.set("recalculateCaloriesMode", this.recalculateCaloriesMode)
      result.set("isFromOnboarding", this.isFromOnboarding)
      result.set("heightInM", this.heightInM)
      result.set("weightInKg", this.weightInKg)
      result.set("isWeightMetric", this.isWeightMetric)
      result.set("isHeightMetric", this.isHeightMetric)
      result.set("age", this.age)
      result.set("isMale", this.isMale)
      result.set("ethnic", this.ethnic)
      return result
   }

   companion object {
      /**
       * Reads through nested containsKey checks in a fixed order: turnOnCaloriesAtTheEnd,
       * isFromOnboarding, heightInM, weightInKg, isWeightMetric, isHeightMetric, age, isMale,
       * ethnic. The first absent key ends the read with its own message, so a bundle lacking both
       * age and ethnic reports only age. The three string arguments are also rejected when the key
       * is present but maps to null.
       */
      @JvmStatic
      fun fromBundle(bundle: Bundle): BmiResultFragmentArgs {
         var turnOnCaloriesAtTheEnd: Boolean
         var isFromOnboarding: Boolean
         var heightInM: String?
         var weightInKg: String?
         var isWeightMetric: Boolean
         var isHeightMetric: Boolean
         var age: Int
         var isMale: Boolean
         var ethnic: String?
         bundle.classLoader = BmiResultFragmentArgs::class.java.getClassLoader()
         // containsKey is needed because getBoolean and getInt return false or 0 for an absent
         // key, which would hide a missing argument. If this first key is missing, nothing else is
         // read.
         if (bundle.containsKey("turnOnCaloriesAtTheEnd")) {
            turnOnCaloriesAtTheEnd = bundle.getBoolean("turnOnCaloriesAtTheEnd")
            // recalculateCaloriesMode is the one optional key: when absent it is false, when
            // present it takes the stored value, so a bundle without it still builds.
            val recalculateCaloriesMode: Boolean = if (bundle.containsKey("recalculateCaloriesMode")) {
               bundle.getBoolean("recalculateCaloriesMode")
            } else {
               false
            }

            if (bundle.containsKey("isFromOnboarding")) {
               isFromOnboarding = bundle.getBoolean("isFromOnboarding")
               if (bundle.containsKey("heightInM")) {
                  heightInM = bundle.getString("heightInM")
                  // A key that is present with a null value passes containsKey but is rejected
                  // here, since heightInM is non-null in the class. The same holds for weightInKg
                  // and ethnic below.
                  if (heightInM == null) {
                     throw IllegalArgumentException("Argument \"heightInM\" is marked as non-null but was passed a null value.")
                  } else if (bundle.containsKey("weightInKg")) {
                     weightInKg = bundle.getString("weightInKg")
                     if (weightInKg == null) {
                        throw IllegalArgumentException("Argument \"weightInKg\" is marked as non-null but was passed a null value.")
                     } else if (bundle.containsKey("isWeightMetric")) {
                        isWeightMetric = bundle.getBoolean("isWeightMetric")
                        if (bundle.containsKey("isHeightMetric")) {
                           isHeightMetric = bundle.getBoolean("isHeightMetric")
                           if (bundle.containsKey("age")) {
                              age = bundle.getInt("age")
                              if (bundle.containsKey("isMale")) {
                                 isMale = bundle.getBoolean("isMale")
                                 if (bundle.containsKey("ethnic")) {
                                    ethnic = bundle.getString("ethnic")
                                    if (ethnic == null) {
                                       throw IllegalArgumentException("Argument \"ethnic\" is marked as non-null but was passed a null value.")
                                    } else {
                                       // Reached only when all nine required keys were found, so
                                       // every local is assigned here. recalculateCaloriesMode
                                       // goes last to match the constructor order.
                                       return BmiResultFragmentArgs(
                                          turnOnCaloriesAtTheEnd,
                                          isFromOnboarding,
                                          heightInM,
                                          weightInKg,
                                          isWeightMetric,
                                          isHeightMetric,
                                          age,
                                          isMale,
                                          ethnic,
                                          recalculateCaloriesMode
                                       )
                                    }
                                 } else {
                                    throw IllegalArgumentException("Required argument \"ethnic\" is missing and does not have an android:defaultValue")
                                 }
                              } else {
                                 throw IllegalArgumentException("Required argument \"isMale\" is missing and does not have an android:defaultValue")
                              }
                           } else {
                              throw IllegalArgumentException("Required argument \"age\" is missing and does not have an android:defaultValue")
                           }
                        } else {
                           throw IllegalArgumentException("Required argument \"isHeightMetric\" is missing and does not have an android:defaultValue")
                        }
                     } else {
                        throw IllegalArgumentException("Required argument \"isWeightMetric\" is missing and does not have an android:defaultValue")
                     }
                  } else {
                     throw IllegalArgumentException("Required argument \"weightInKg\" is missing and does not have an android:defaultValue")
                  }
               } else {
                  throw IllegalArgumentException("Required argument \"heightInM\" is missing and does not have an android:defaultValue")
               }
            } else {
               throw IllegalArgumentException("Required argument \"isFromOnboarding\" is missing and does not have an android:defaultValue")
            }
         } else {
            throw IllegalArgumentException("Required argument \"turnOnCaloriesAtTheEnd\" is missing and does not have an android:defaultValue")
         }
      }

      /**
       * Checks the keys in the same order as fromBundle, so both readers report the same first
       * missing argument. Unlike a Bundle, a handle can hold null for a boolean or int key, so
       * here a present null throws for every argument, including the booleans and age.
       */
      @JvmStatic
      public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BmiResultFragmentArgs {
         val turnOnCaloriesAtTheEnd: Boolean
         val recalculateCaloriesMode: Boolean
         val isFromOnboarding: Boolean
         val heightInM: String?
         val weightInKg: String?
         val isWeightMetric: Boolean
         val isHeightMetric: Boolean
         val age: Int
         val isMale: Boolean
         val ethnic: String?
         if (savedStateHandle.contains("turnOnCaloriesAtTheEnd")) {
            // get<Any> followed by as Boolean? sends a stored null to the ?: branch. A value of
            // another type, such as the string "true", fails the cast with ClassCastException
            // rather than IllegalArgumentException.
            turnOnCaloriesAtTheEnd = savedStateHandle.get<Any>("turnOnCaloriesAtTheEnd") as Boolean?
                  ?: throw IllegalArgumentException("Argument \"turnOnCaloriesAtTheEnd\" of type boolean does not support null values")
         } else {
            throw IllegalArgumentException("Required argument \"turnOnCaloriesAtTheEnd\" is missing and does not have an android:defaultValue")
         }

         if (savedStateHandle.contains("recalculateCaloriesMode")) {
            recalculateCaloriesMode = savedStateHandle.get<Any>("recalculateCaloriesMode") as Boolean?
                  ?: throw IllegalArgumentException("Argument \"recalculateCaloriesMode\" of type boolean does not support null values")
         } else {
            // An absent recalculateCaloriesMode defaults to false, as in fromBundle, while a
            // present null still throws above.
            recalculateCaloriesMode = false
         }

         if (savedStateHandle.contains("isFromOnboarding")) {
            isFromOnboarding = savedStateHandle.get<Any>("isFromOnboarding") as Boolean?
                  ?: throw IllegalArgumentException("Argument \"isFromOnboarding\" of type boolean does not support null values")
         } else {
            throw IllegalArgumentException("Required argument \"isFromOnboarding\" is missing and does not have an android:defaultValue")
         }

         if (savedStateHandle.contains("heightInM")) {
            heightInM = savedStateHandle.get<String>("heightInM")
            if (heightInM == null) {
               throw IllegalArgumentException("Argument \"heightInM\" is marked as non-null but was passed a null value")
            } else if (savedStateHandle.contains("weightInKg")) {
               weightInKg = savedStateHandle.get<String>("weightInKg")
               if (weightInKg == null) {
                  throw IllegalArgumentException("Argument \"weightInKg\" is marked as non-null but was passed a null value")
               } else if (savedStateHandle.contains("isWeightMetric")) {
                  isWeightMetric = savedStateHandle.get<Any>("isWeightMetric") as Boolean?
                        ?: throw IllegalArgumentException("Argument \"isWeightMetric\" of type boolean does not support null values")
                  if (savedStateHandle.contains("isHeightMetric")) {
                     isHeightMetric = savedStateHandle.get<Any>("isHeightMetric") as Boolean?
                           ?: throw IllegalArgumentException("Argument \"isHeightMetric\" of type boolean does not support null values")
                     if (savedStateHandle.contains("age")) {
                        // age must be stored as an Int, because as Int? does not convert numbers;
                        // a Long such as 30L fails this cast.
                        age = savedStateHandle.get<Any>("age") as Int?
                              ?: throw IllegalArgumentException("Argument \"age\" of type integer does not support null values")
                        if (savedStateHandle.contains("isMale")) {
                           isMale = savedStateHandle.get<Any>("isMale") as Boolean?
                                 ?: throw IllegalArgumentException("Argument \"isMale\" of type boolean does not support null values")
                           if (savedStateHandle.contains("ethnic")) {
                              ethnic = savedStateHandle.get<String>("ethnic")
                              if (ethnic == null) {
                                 throw IllegalArgumentException("Argument \"ethnic\" is marked as non-null but was passed a null value")
                              } else {
                                 // All nine required values are assigned on this path, and the
                                 // argument order matches the primary constructor, with
                                 // recalculateCaloriesMode last.
                                 return BmiResultFragmentArgs(
                                    turnOnCaloriesAtTheEnd,
                                    isFromOnboarding,
                                    heightInM,
                                    weightInKg,
                                    isWeightMetric,
                                    isHeightMetric,
                                    age,
                                    isMale,
                                    ethnic,
                                    recalculateCaloriesMode
                                 )
                              }
                           } else {
                              throw IllegalArgumentException("Required argument \"ethnic\" is missing and does not have an android:defaultValue")
                           }
                        } else {
                           throw IllegalArgumentException("Required argument \"isMale\" is missing and does not have an android:defaultValue")
                        }
                     } else {
                        throw IllegalArgumentException("Required argument \"age\" is missing and does not have an android:defaultValue")
                     }
                  } else {
                     throw IllegalArgumentException("Required argument \"isHeightMetric\" is missing and does not have an android:defaultValue")
                  }
               } else {
                  throw IllegalArgumentException("Required argument \"isWeightMetric\" is missing and does not have an android:defaultValue")
               }
            } else {
               throw IllegalArgumentException("Required argument \"weightInKg\" is missing and does not have an android:defaultValue")
            }
         } else {
            throw IllegalArgumentException("Required argument \"heightInM\" is missing and does not have an android:defaultValue")
         }
      }
   }
}
