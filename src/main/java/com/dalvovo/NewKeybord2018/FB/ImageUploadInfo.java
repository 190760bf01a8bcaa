/*
 * Holds an image's name and URL, plus an optional app URL, as public fields that the constructors
 * set and the getters read.
 */
package com.dalvovo.NewKeybord2018.FB;

public class ImageUploadInfo {

    public String imageName;

    public String imageURL;

    public String appURL;

    /**
     * Leaves all three fields null.
     */
    public ImageUploadInfo() {

    }

    /**
     * With this constructor, appURL stays null.
     */
    public ImageUploadInfo(String name, String url) {

        this.imageName = name;

        this.imageURL = url;
    }

    public ImageUploadInfo(String name, String url, String appUrl) {

        this.imageName = name;

        this.imageURL = url;

        this.appURL = appUrl;
    }


    public String getImageName() {
        return imageName;
    }


    public String getImageURL() {
        return imageURL;
    }


    public String getAppURL() {
        return appURL;
    }
}
