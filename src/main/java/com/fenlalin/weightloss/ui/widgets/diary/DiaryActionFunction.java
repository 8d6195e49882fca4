/*
 * Two-argument function whose behaviour is fixed by kind. Kind 0 passes a DiaryEntityAction and a
 * BaseDiaryEntity to DiaryTodayView.onDefaultDiaryAction. Kinds 1 to 5 and the default pass their
 * arguments, cast as each target needs, to other static functions. Each call returns the target's
 * result unchanged.
 */
package com.fenlalin.weightloss.ui.widgets.diary;

import com.fenlalin.weightloss.data.local.entities.BaseDiaryEntity;
import com.fenlalin.weightloss.data.model.DiaryEntityAction;

import java.util.List;

import kotlin.coroutines.f_2;
import kotlin.coroutines.m_2;
import kotlin.coroutines.o_2;
import kotlin.coroutines.q_2;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.a0_2;

public final class DiaryActionFunction implements Function2 {
    public final int kind;

    public DiaryActionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        // Casts are checked only when invoke runs, so the argument types must match the kind.
        // Kinds 3 and 4 pass both arguments on uncast.
        switch (kind) {
            case 0:
                return DiaryTodayView.onDefaultDiaryAction((DiaryEntityAction) object, (BaseDiaryEntity) object1);
            case 1:
                return f_2.a((String) object, (o_2) object1);
            case 2:
                return m_2.a((q_2) object, (o_2) object1);
            case 3:
                return a0_2.n(object, object1);
            case 4:
                return a0_2.j(object, object1);
            case 5:
                return kotlinx.serialization.o_2.e((i3.c_2) object, (List) object1);
            // Any kind outside 0 to 5 lands here.
            default:
                return kotlinx.serialization.o_2.d((i3.c_2) object, (List) object1);
        }
    }
}
