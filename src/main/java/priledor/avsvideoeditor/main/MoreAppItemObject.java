/*
 * Mutable holder for one promoted app: an icon resource id, a display name and a store URL, with
 * plain getters and setters.
 */
package priledor.avsvideoeditor.main;

public class MoreAppItemObject {
    private String link;
    private String name;
    private int photo;

    /**
     * Parameter order is photo, name, link. Name and link are both String, so swapped arguments
     * still compile.
     */
    public MoreAppItemObject(int photo, String name, String link) {
        this.name = name;
        this.photo = photo;
        this.link = link;
    }

    public int getPhoto() {
        return this.photo;
    }

    public void setPhoto(int photo) {
        this.photo = photo;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLink() {
        return this.link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
