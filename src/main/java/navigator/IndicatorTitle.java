package navigator;

/**
 * A title that also tells where its content (the text, not the padding) lies, so an indicator can
 * size itself to the content.
 */
public interface IndicatorTitle extends IPagerTitleView {
    int getContentLeft();

    int getContentTop();

    int getContentRight();

    int getContentBottom();
}
