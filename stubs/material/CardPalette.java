// Stand-in for material3 CardColors (ignored by the view stand-ins), not served under this name.
package material;

public final class CardPalette {
    public final long container, content, disabledContainer, disabledContent;

    public CardPalette(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }
}
