package com.telsavel.cricket.modles;

/**
 * One match on the home list: the two team names and the logo drawable picked for each side.
 */
public class MDHome {

    String t1, t2;
    int image1, image2;

    public MDHome(String t1, String t2) {
        this.t1 = t1;
        this.t2 = t2;
    }

    public String getT1() {
        return t1;
    }

    public String getT2() {
        return t2;
    }

    public void setImage1(int image1) {
        this.image1 = image1;
    }

    public void setImage2(int image2) {
        this.image2 = image2;
    }
}
