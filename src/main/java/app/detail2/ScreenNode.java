/*
 * Drives a clickable node. It holds an interaction source, either supplied by the owner or created
 * on demand, and attaches a child that the factory builds from that source. It also tracks
 * in-flight press and hover interactions so they can be cancelled. Key events, pointer passes and
 * gaining focus call ensureSession, so the source and factory child exist before interactions are
 * emitted. update applies new owner parameters, clears pending interactions when the source
 * changes, rebuilds the factory child when needed and refreshes semantics.
 */
package app.detail2;

import android.view.KeyEvent;

import java.util.Collection;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;
import node.PointerHandler;
import node.TaggedNode;

/**
 * 可点击的 Screen 节点：管理交互源、确认键按压、焦点事件与语义。
 */
@SuppressWarnings("unchecked")
public class ScreenNode extends node.ParentNode implements node.SemanticsProvider, keyinput.KeyHandler,
        focus.FocusListener, PointerHandler, TaggedNode {

    /**
     * When null and a factory exists, ensureSession replaces it with a new source. onDetach drops
     * that source again when the owner supplied none.
     */
    public interaction.InteractionSource session;
    public NodeFactory factory;
    public String title;
    public accessibility.Role style;
    public boolean enabled;
    public functions.Action0 callbacks;

    public final InnerNode layoutNode = new InnerNode();
    public final ContentNode contentNode;

    /** 没有外部 session 但有 factory 时为 true。 */
    public boolean sessionInitialized;

    /** 最近一次传入的外部 session，用于跨 update 检测外部变化。 */
    public interaction.InteractionSource lastSession;

    /**
     * clearPending emits PressCancel and HoverExit for these, and onRelease emits HoverExit for
     * the hover; each is then nulled.
     */
    public interaction.Press activeJob;
    public interaction.Hover pendingJob;
    /**
     * Maps each held confirm key's KeyCode to its Press. A repeated key-down for the same key is
     * refused, and the key-up finds its press here.
     */
    public final LinkedHashMap pendingKeys = new LinkedHashMap();
    /**
     * Holds the packed offset computed in onMeasure, which key presses use as their position. It
     * stays 0 until the first pointer pass.
     */
    public long startTime = 0L;
    /**
     * factory.create 返回的节点，挂在 ScreenNode 上以跟随其生命周期。
     */
    public node.ChildNode pendingSession;
    public pointer.PointerInputNode rootNode;

    public static final IndexedLambda DEFAULT_KEY_FLAGS =
            new IndexedLambda(2);
    public final IndexedLambda tag;

    public ScreenNode(interaction.InteractionSource session, NodeFactory factory, boolean enabled,
            String title, accessibility.Role style, functions.Action0 callbacks) {
        this.session = session;
        this.factory = factory;
        this.title = title;
        this.style = style;
        this.enabled = enabled;
        this.callbacks = callbacks;
        this.contentNode = new ContentNode(session);
        this.lastSession = this.session;
        // True when the owner passes no source but a factory exists. In that mode onAttach leaves
        // ensureSession for the first interaction; otherwise onAttach calls it at once.
        this.sessionInitialized = lastSession == null && factory != null;
        this.tag = DEFAULT_KEY_FLAGS;
    }

    // ---------------- session 物化 ----------------

    public final void ensureSession() {
        // Does nothing while a factory child exists. With a factory, it creates a source if none
        // is set, hands that source to contentNode and attaches the factory's child. Without a
        // factory, contentNode keeps its current source.
        if (pendingSession != null) return;
        NodeFactory f = factory;
        if (f == null) return;
        if (session == null) {
            session = new interaction.InteractionSource();
        }
        contentNode.setSource(session);
        interaction.InteractionSource current = session;
        Intrinsics.checkNotNull(current);
        node.ChildNode scoped = f.create(current);
        attachChild(scoped);
        pendingSession = scoped;
    }

    /**
     * Emits cancel and exit events for the tracked press, hover and every held key, but only when
     * a source exists. All three are cleared in either case.
     */
    public final void clearPending() {
        if (session != null) {
            if (activeJob != null) {
                session.emit(new interaction.PressCancel(activeJob));
            }
            if (pendingJob != null) {
                session.emit(new interaction.HoverExit(pendingJob));
            }
            for (interaction.Press j : (Collection<interaction.Press>) pendingKeys.values()) {
                session.emit(new interaction.PressCancel(j));
            }
        }
        activeJob = null;
        pendingJob = null;
        pendingKeys.clear();
    }

    /**
     * A source or factory change marks the factory child for a rebuild. Toggling enabled attaches
     * or detaches layoutNode and contentNode, and disabling also clears pending interactions.
     * Title, role and enabled changes invalidate semantics. callbacks is replaced every time.
     */
    public final void update(interaction.InteractionSource session, NodeFactory factory, boolean enabled,
            String title, accessibility.Role style, functions.Action0 callbacks) {
        boolean stop = false;
        if (!Intrinsics.areEqual(lastSession, session)) {
            clearPending();
            lastSession = session;
            this.session = session;
            stop = true;
        }
        if (!Intrinsics.areEqual(this.factory, factory)) {
            this.factory = factory;
            stop = true;
        }
        if (this.enabled != enabled) {
            if (enabled) {
                attachChild(layoutNode);
                attachChild(contentNode);
            } else {
                detachChild(layoutNode);
                detachChild(contentNode);
                clearPending();
            }
            node.NodeInvalidation.invalidateSemantics(this);
            this.enabled = enabled;
        }
        if (!Intrinsics.areEqual(this.title, title)) {
            this.title = title;
            node.NodeInvalidation.invalidateSemantics(this);
        }
        if (!Intrinsics.areEqual(this.style, style)) {
            this.style = style;
            node.NodeInvalidation.invalidateSemantics(this);
        }
        this.callbacks = callbacks;
        // 是否改由 factory 创建节点的状态变化时，若不再需要且尚无节点，也要重建
        boolean shouldInitialize = lastSession == null && this.factory != null;
        boolean ready = stop;
        if (sessionInitialized != shouldInitialize) {
            sessionInitialized = shouldInitialize;
            if (!sessionInitialized && pendingSession == null) {
                ready = true;
            }
        }
        // Example with a factory and no source, where the owner now passes source S: stop is set
        // and shouldInitialize becomes false, so any old factory child is detached and
        // ensureSession rebuilds it around S. If only the factory changes while sessionInitialized
        // stays true and no child exists, nothing is built here, and creation waits for the next
        // interaction.
        if (ready) {
            if (pendingSession != null || !sessionInitialized) {
                if (pendingSession != null) {
                    detachChild(pendingSession);
                }
                pendingSession = null;
                ensureSession();
            }
        }
        // 确保 contentNode 始终拿到最新的 session（含外部 session 变化）
        contentNode.setSource(this.session);
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final void onApplySemantics(accessibility.SemanticsConfig semantics) {
        // The role is set only for a non-null style. The click action labelled with title is set
        // even when disabled. A disabled node adds DISABLED in place of contentNode's semantics,
        // and onSemantics runs last.
        if (style != null) {
            accessibility.SemanticsProps.setRole(semantics, style.value);
        }
        String t = title;
        accessibility.LabeledAction access = new accessibility.LabeledAction(t,
                new handlers.NodeCallback(19, this));
        semantics.set(accessibility.SemanticsActions.ON_CLICK, access);

        if (enabled) {
            contentNode.onApplySemantics(semantics);
        } else {
            semantics.set(accessibility.SemanticsKeys.DISABLED, kotlin.Unit.INSTANCE);
        }
        onSemantics(semantics);
    }

    public void onSemantics(accessibility.SemanticsConfig semantics) {
    }

    @Override
    public final boolean handleKey(KeyEvent event) {
        ensureSession();
        if (enabled) {
            // Only type 2 and type 1 events whose keyOf result has DPAD_CENTER, ENTER or
            // NUMPAD_ENTER in its upper 32 bits are consumed. Every other key event returns false.
            if (helpers.Helpers.isType(helpers.KeyEvents.typeOf(event), 2)) {
                long kc = helpers.Helpers.keyOf(event.getKeyCode());
                int k = (int) (kc >> 32);
                // 确认类按键按下：记录一次按压
                if (k == KeyEvent.KEYCODE_DPAD_CENTER || k == KeyEvent.KEYCODE_ENTER || k == KeyEvent.KEYCODE_NUMPAD_ENTER) {
                    long key = helpers.Helpers.keyOf(event.getKeyCode());
                    keyinput.KeyCode ka = new keyinput.KeyCode(key);
                    // A second down for a held key returns false and creates no new Press. A Press
                    // is recorded even without a source, but its coroutine launches only when a
                    // source exists.
                    if (!pendingKeys.containsKey(ka)) {
                        interaction.Press j = new interaction.Press(startTime);
                        long kc2 = helpers.Helpers.keyOf(event.getKeyCode());
                        pendingKeys.put(new keyinput.KeyCode(kc2), j);
                        if (session != null) {
                            coroutines.Launcher.launch(scope(), null, 0,
                                    new KeyDownBlock(this, j, null), 3);
                        }
                        return true;
                    }
                    return false;
                }
            }
        }
        if (enabled) {
            if (helpers.Helpers.isType(helpers.KeyEvents.typeOf(event), 1)) {
                long kc = helpers.Helpers.keyOf(event.getKeyCode());
                int k = (int) (kc >> 32);
                // 确认类按键抬起：结束按压并触发回调
                if (k == KeyEvent.KEYCODE_DPAD_CENTER || k == KeyEvent.KEYCODE_ENTER || k == KeyEvent.KEYCODE_NUMPAD_ENTER) {
                    long key = helpers.Helpers.keyOf(event.getKeyCode());
                    keyinput.KeyCode ka = new keyinput.KeyCode(key);
                    interaction.Press down = (interaction.Press) pendingKeys.remove(ka);
                    if (down != null && session != null) {
                        coroutines.Launcher.launch(scope(), null, 0,
                                new KeyUpBlock(this, down, null), 3);
                    }
                    // The callback runs on each confirm-key release while enabled, even if no
                    // matching down was recorded. The up coroutine needs both a recorded press and
                    // a source.
                    callbacks.invoke();
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final boolean onKeyUp(KeyEvent event) {
        return false;
    }

    @Override
    public final Object getTag() {
        return tag;
    }

    @Override
    public final boolean isFocusable() {
        return false;
    }

    @Override
    public final void onPointerEvent(focus.FocusState event) {
        if (event.isFocused()) {
            ensureSession();
        }
        if (enabled) {
            contentNode.onPointerEvent(event);
        }
    }

    @Override
    public final void onAttach() {
        if (!sessionInitialized) ensureSession();
        if (enabled) {
            attachChild(layoutNode);
            attachChild(contentNode);
        }
    }

    @Override
    public final void onDetach() {
        // Cancels in-flight interactions and forgets a self-created source, keeping a supplied
        // one. It also drops the factory child, so the next attach or interaction rebuilds it.
        clearPending();
        if (lastSession == null) {
            session = null;
        }
        if (pendingSession != null) {
            detachChild(pendingSession);
        }
        pendingSession = null;
    }

    @Override
    public final void onRelease() {
        // Only the hover is ended here. Held keys and activeJob stay as they are, and rootNode is
        // released but kept.
        if (session != null && pendingJob != null) {
            session.emit(new interaction.HoverExit(pendingJob));
        }
        pendingJob = null;
        if (rootNode != null) {
            rootNode.onRelease();
        }
    }

    @Override
    public final void onMeasure(pointer.PointerEventData event, pointer.PointerPass pass, long bounds) {
        // 取尺寸的一半作为按压位置
        long half = bounds >> 33 << 32 | bounds << 32 >> 33 & 0xFFFFFFFFL;
        int w = (int) (half >> 32);
        int h = (int) (half & 0xFFFFFFFFL);
        startTime = units.SizeUnits.packOffset(w, h);
        ensureSession();
        // Hover enter and exit coroutines start only on the Main pass while enabled; the pointer
        // input node below still sees every pass.
        if (enabled && pass == pointer.PointerPass.Main) {
            int type = event.type;
            // Type 4 launches PressBlock and type 5 launches ReleaseBlock. Other types launch
            // nothing.
            if (pointer.PointerEventTypes.isType(type, 4)) {
                coroutines.Launcher.launch(scope(), null, 0,
                        new PressBlock(this, null), 3);
            } else if (pointer.PointerEventTypes.isType(type, 5)) {
                coroutines.Launcher.launch(scope(), null, 0,
                        new ReleaseBlock(this, null), 3);
            }
        }
        // The pointer input node is built once with a MeasureBlock, then receives every pass with
        // the same bounds.
        if (rootNode == null) {
            MeasureBlock block = new MeasureBlock(this, null);
            rootNode = new pointer.PointerInputNode(null, null, null, block);
            attachChild(rootNode);
        }
        if (rootNode != null) {
            rootNode.onMeasure(event, pass, bounds);
        }
    }
}
