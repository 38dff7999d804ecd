/*
 * Sends a user's alert settings as a user id plus a list of event detail entries, each pairing a
 * detail id with an enabled flag. Callers either supply the list through setEventDetails or use
 * the three-argument constructor to get a single entry.
 */
package com.dorteto.ambitwiz.common.dto.request;

import java.util.ArrayList;
import java.util.List;

public class UpdateAlertSettingsRequest {
    public String user_id;
    public List<EventDetailsReqDTO> eventDetails;

    public UpdateAlertSettingsRequest() {}

    public List<EventDetailsReqDTO> getEventDetails() {
        return eventDetails;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setEventDetails(List<EventDetailsReqDTO> eventDetails) {
        this.eventDetails = eventDetails;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Builds a one-entry ArrayList from detailId and isEnabled; the list is mutable, so more
     * entries can be added later through getEventDetails.
     */
    public UpdateAlertSettingsRequest(String user_id, String detailId, boolean isEnabled) {
        this.user_id = user_id;
        List<EventDetailsReqDTO> _eventDetails = new ArrayList<EventDetailsReqDTO>();
        _eventDetails.add(new UpdateAlertSettingsRequest.EventDetailsReqDTO(detailId, isEnabled));
        this.eventDetails = _eventDetails;
    }

    /**
     * Static nested class, so entries can be created without an outer request instance, as the
     * constructor above does.
     */
    public static class EventDetailsReqDTO {

        private String detailId;
        private boolean isEnabled;

        public EventDetailsReqDTO() {}

        public String getDetailId() {
            return detailId;
        }

        public boolean getIsEnabled() {
            return isEnabled;
        }

        public void setDetailId(String detailId) {
            this.detailId = detailId;
        }

        public void setIsEnabled(boolean isEnabled) {
            this.isEnabled = isEnabled;
        }



        public EventDetailsReqDTO(String detailId, boolean isEnabled) {
            this.detailId = detailId;
            this.isEnabled = isEnabled;
        }
    }
}
