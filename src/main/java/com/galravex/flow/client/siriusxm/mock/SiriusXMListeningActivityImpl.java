/*
 * Implements the SiriusXM listening-activity interface with no state at all. Every string getter
 * returns an empty string, every int getter returns zero, both date getters return the current
 * time, the status getter returns UNKNOWN, and every has-method returns false. Setters ignore
 * their argument, so a value written through any setter cannot be read back. Callers that check a
 * has-method before reading will treat every property as absent.
 */
package com.galravex.flow.client.siriusxm.mock;

import com.galravex.flow.client.activity.ListeningActivityStatus;
import com.galravex.flow.client.siriusxm.SiriusXMListeningActivity;

import java.util.Date;

public class SiriusXMListeningActivityImpl implements SiriusXMListeningActivity {
    @Override
    public String getContentItemID() {
        // Returns an empty string rather than null, so callers can use the result without a null
        // check; the other string getters here do the same.
        return "";
    }

    @Override
    public boolean hasContentItemID() {
        // Reports the property as unset even though the getter above yields a non-null value.
        return false;
    }

    @Override
    public void setContentItemID(String value) {}

    @Override
    public String getDeviceTypeName() {
        return "";
    }

    @Override
    public boolean hasDeviceTypeName() {
        return false;
    }

    @Override
    public void setDeviceTypeName(String value) {}

    @Override
    public String getSoftwareVersion() {
        return "";
    }

    @Override
    public boolean hasSoftwareVersion() {
        return false;
    }

    @Override
    public void setSoftwareVersion(String value) {}

    @Override
    public String getSiriusXMID() {
        return "";
    }

    @Override
    public boolean hasSiriusXMID() {
        return false;
    }

    @Override
    public void setSiriusXMID(String value) {}

    @Override
    public String getProphetID() {
        return "";
    }

    @Override
    public boolean hasProphetID() {
        return false;
    }

    @Override
    public void setProphetID(String value) {}

    @Override
    public String getShowID() {
        return "";
    }

    @Override
    public boolean hasShowID() {
        return false;
    }

    @Override
    public void setShowID(String value) {}

    @Override
    public String getSeriesID() {
        return "";
    }

    @Override
    public boolean hasSeriesID() {
        return false;
    }

    @Override
    public void setSeriesID(String value) {}

    @Override
    public String getEpisodeID() {
        return "";
    }

    @Override
    public boolean hasEpisodeID() {
        return false;
    }

    @Override
    public void setEpisodeID(String value) {}

    @Override
    public String getAccessControlID() {
        return "";
    }

    @Override
    public boolean hasAccessControlID() {
        return false;
    }

    @Override
    public void setAccessControlID(String value) {}

    @Override
    public String getSegmentID() {
        return "";
    }

    @Override
    public boolean hasSegmentID() {
        return false;
    }

    @Override
    public void setSegmentID(String value) {}

    @Override
    public String getGupID() {
        return "";
    }

    @Override
    public boolean hasGupID() {
        return false;
    }

    @Override
    public void setGupID(String value) {}

    @Override
    public String getNavigationEvent() {
        return "";
    }

    @Override
    public boolean hasNavigationEvent() {
        return false;
    }

    @Override
    public void setNavigationEvent(String value) {}

    @Override
    public int getDuration() {
        // Zero is returned here and from getRoyaltyCnt whatever value was last passed to the
        // matching setter.
        return 0;
    }

    @Override
    public boolean hasDuration() {
        return false;
    }

    @Override
    public void setDuration(int value) {}

    @Override
    public int getRoyaltyCnt() {
        return 0;
    }

    @Override
    public boolean hasRoyaltyCnt() {
        return false;
    }

    @Override
    public void setRoyaltyCnt(int value) {}

    @Override
    public Date getStartDate() {
        // Creates a fresh Date holding the moment of the call, so each call returns a new instance
        // whose time depends on when it was made; getEndDate behaves the same way.
        return new Date();
    }

    @Override
    public boolean hasStartDate() {
        // False even though getStartDate returns a non-null Date.
        return false;
    }

    @Override
    public void setStartDate(Date value) {}

    @Override
    public Date getEndDate() {
        return new Date();
    }

    @Override
    public boolean hasEndDate() {
        return false;
    }

    @Override
    public void setEndDate(Date value) {}

    @Override
    public ListeningActivityStatus getStatus() {
        // UNKNOWN is returned rather than null, in line with the empty-string and zero results of
        // the other getters.
        return ListeningActivityStatus.UNKNOWN;
    }

    @Override
    public boolean hasStatus() {
        return false;
    }

    @Override
    public void setStatus(ListeningActivityStatus value) {}

    @Override
    public SiriusXMListeningActivity clone() {
        // The class holds no fields, so a new instance cannot differ from this one and nothing
        // needs copying.
        return new SiriusXMListeningActivityImpl();
    }

}
