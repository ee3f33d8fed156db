/*
 * Two composable bodies in one class share the onBack action: the wrapping body passes it into a
 * new inner block, and that inner block hands it to ActionButton with the BACK_ICON content.
 */
package app.detail;

import functions.ActionBlock;
import functions.ComposeBlock;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import material.ButtonKt;
import material.MaterialSurface;

import runtime.Composer;

/**
 * kind selects the role: 0 draws the back button, any other value wraps a Surface whose content
 * is a new block of kind 0 around the same action.
 */
public final class UpdateContentBlock implements ComposeBlock {
    public final int kind;
    public final ActionBlock onBack;

    public UpdateContentBlock(ActionBlock actionBlock, int i) {
        this.kind = i;
        this.onBack = actionBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Both bodies skip when the changed bits masked with 3 equal 2 and the composer is
                // skipping. For example, 2 may skip, while 3 or 0 always composes.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonKt.ActionButton(this.onBack, null, false, null, null, UpdateInfoLambdas.BACK_ICON, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The inner block goes through rememberLambda under a fixed key before Surface
                    // receives it as its content slot.
                    MaterialSurface.Surface(UpdateInfoLambdas.HEADER, null, ComposableLambdas.rememberLambda(-1266586727, new UpdateContentBlock(this.onBack, 0), composer2), null, 0.0f, null, null, composer2, 390, 250);
                }
                return Unit.INSTANCE;
        }
    }
}
