/*
 * Holds a pair of dates, bsed and bsled, set together by the constructor and changeable one by one
 * through the setters.
 */
package kd.swc.hcdm.common.entity.adjfile;

import java.util.Date;

/**
 * Description 缓存数据时间
 * 
 */
public class TimeEntity {

    private Date bsed;

    private Date bsled;

    public TimeEntity(Date bsed, Date bsled) {
        this.bsed = bsed;
        this.bsled = bsled;
    }

    public Date getBsed() {
        return bsed;
    }

    public void setBsed(Date bsed) {
        this.bsed = bsed;
    }

    public Date getBsled() {
        return bsled;
    }

    public void setBsled(Date bsled) {
        this.bsled = bsled;
    }

    @Override
    public String toString() {
        // Each date prints through Date.toString, and a null date prints as null.
        return "TimeEntity{" + "bsed=" + bsed + ", bsled=" + bsled + '}';
    }
}
