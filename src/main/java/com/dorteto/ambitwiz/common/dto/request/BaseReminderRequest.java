/*
 * Holds only the job id. The no-argument constructor leaves it null until setJobId is called, and
 * the other constructor sets it at once.
 */
package com.dorteto.ambitwiz.common.dto.request;

/**
 * Names the reminder (standing instruction job) that a pause, resume or delete acts on.
 */
public class BaseReminderRequest {
    private String jobId;

    public BaseReminderRequest() {
    }

    public BaseReminderRequest(String jobId) {
        this.jobId = jobId;
    }

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }
}
