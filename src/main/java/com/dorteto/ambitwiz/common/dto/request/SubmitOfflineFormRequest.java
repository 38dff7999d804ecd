/*
 * Wraps an offline form's id together with its field values, held as a map from names to arbitrary
 * objects.
 */
package com.dorteto.ambitwiz.common.dto.request;

import java.util.Map;

public class SubmitOfflineFormRequest {
    public Map<String, Object> formData;
    public String formID;
    /**
     * The map is kept by reference, not copied, so later edits by the caller change this request;
     * there is no no-argument constructor.
     */
    public SubmitOfflineFormRequest(Map<String, Object> formData, String formID) {
        this.formData = formData;
        this.formID = formID;
    }

    public Map<String, Object> getFormData() {
        return formData;
    }

    public String getFormID() {
        return formID;
    }

    public void setFormData(Map<String, Object> formData) {
        this.formData = formData;
    }

    public void setFormID(String formID) {
        this.formID = formID;
    }
    
}
