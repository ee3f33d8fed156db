package app.detail;

import functions.ActionBlock;
import functions.ComposeBlock;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import material.ButtonKt;
import material.MaterialSurface;

import runtime.Composer;

/**
 * flags selects the role: 0 draws the action button, any other value wraps a Surface whose content
 * is a new block with flags 0 around the same action.
 */
public final class UpdateContentBlock implements ComposeBlock {
    public final int flags;
    public final ActionBlock content;

    public UpdateContentBlock(ActionBlock actionBlock, int i) {
        this.flags = i;
        this.content = actionBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.flags) {
            case 0:
                Composer composer = (Composer) obj;
                // Low bits equal to 2 mean nothing changed, so the group can be skipped if the
                // composer allows it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonKt.ActionButton(this.content, null, false, null, null, UpdateInfoLambdas.BACK_ICON, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The key passed to rememberLambda keeps the lambda identity stable across
                    // recompositions.
                    MaterialSurface.Surface(UpdateInfoLambdas.HEADER, null, ComposableLambdas.rememberLambda(-1266586727, new UpdateContentBlock(this.content, 0), composer2), null, 0.0f, null, null, composer2, 390, 250);
                }
                return Unit.INSTANCE;
        }
    }
}
