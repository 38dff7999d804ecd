/*
 * Identifies a job by id and, optionally, its state. The three constructors set nothing, only the
 * id, or both, and any field left unset is null.
 */
package com.dorteto.ambitwiz.common.dto.request;

public class SiRequest {
    private String jobId;
    private String jobState;

    public SiRequest() {}

    public String getJobId() {
        return jobId;
    }

    public String getJobState() {
        return jobState;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public void setJobState(String jobState) {
        this.jobState = jobState;
    }

    public SiRequest(String jobId) {
        this.jobId = jobId;
    }

    public SiRequest(String jobId, String jobState) {
        this.jobId = jobId;
        this.jobState = jobState;
    }
}
