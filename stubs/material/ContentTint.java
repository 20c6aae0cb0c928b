// Stand-in for material3's current content colour (LocalContentColor), as read through material.TintLocals.contentTint: color is the colour.
package material;

public final class ContentTint {
    public final long color;

    ContentTint(long color) {
        this.color = color;
    }
}
