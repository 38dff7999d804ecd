/*
 * Carries one scheduled standing instruction as received from JSON: job identity and state, start
 * and end dates, frequency, occurrence count, timestamps and a nested details object. Dates and
 * times stay as unparsed strings. Besides the data fields it has a view-visibility flag that
 * starts false, and getNoOfOccurrences turns a missing count into 0.
 */
package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Extra JSON properties are skipped; missing ones stay null, except isViewVisible, which stays
 * false.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class StandingInstruction implements Serializable {
   private String jobId;
   private String name;
   private String jobName;
   private String type;
   private String notifyTime;
   /**
    * Dates stay in whatever text format the source sends, so comparing or ordering them needs
    * parsing elsewhere.
    */
   private String siStartDate;
   private String siEndDate;
   private String frequency;
   private Integer noOfOccurrences;
   private String createdOn;
   private String jobState;
   private String updatedOn;

   /**
    * Jackson derives the property name viewVisible from this accessor pair, so JSON must use that
    * name, not isViewVisible, to set the flag.
    */
   public boolean isViewVisible() {
      return isViewVisible;
   }

   public void setViewVisible(boolean viewVisible) {
      isViewVisible = viewVisible;
   }

   /**
    * A primitive, so it can never be null and starts false on every new instance.
    */
   private boolean isViewVisible;
   private String instructionType;
   /**
    * Nested object that Jackson fills from the siDetails property; null when that property is
    * absent.
    */
   private StandingInstructionDetails siDetails;

   public String getCreatedOn() {
      return createdOn;
   }

   public String getFrequency() {
      return frequency;
   }

   public String getInstructionType() {
      return instructionType;
   }

   public String getJobId() {
      return jobId;
   }

   public String getJobName() {
      return jobName;
   }

   public String getJobState() {
      return jobState;
   }

   public String getName() {
      return name;
   }

   /**
    * Returns 0 instead of null, so a missing count gives 0 and callers can unbox without a null
    * check; a real count of 0 looks the same.
    */
   public Integer getNoOfOccurrences() {
      return noOfOccurrences!=null?noOfOccurrences:0;
   }

   public String getNotifyTime() {
      return notifyTime;
   }

   public StandingInstructionDetails getSiDetails() {
      return siDetails;
   }

   public String getSiEndDate() {
      return siEndDate;
   }

   public String getSiStartDate() {
      return siStartDate;
   }

   public String getType() {
      return type;
   }

   public String getUpdatedOn() {
      return updatedOn;
   }

   public void setCreatedOn(String createdOn) {
      this.createdOn = createdOn;
   }

   public void setFrequency(String frequency) {
      this.frequency = frequency;
   }

   public void setInstructionType(String instructionType) {
      this.instructionType = instructionType;
   }

   public void setJobId(String jobId) {
      this.jobId = jobId;
   }

   public void setJobName(String jobName) {
      this.jobName = jobName;
   }

   public void setJobState(String jobState) {
      this.jobState = jobState;
   }

   public void setName(String name) {
      this.name = name;
   }

   public void setNoOfOccurrences(Integer noOfOccurrences) {
      this.noOfOccurrences = noOfOccurrences;
   }

   public void setNotifyTime(String notifyTime) {
      this.notifyTime = notifyTime;
   }

   public void setSiDetails(StandingInstructionDetails siDetails) {
      this.siDetails = siDetails;
   }

   public void setSiEndDate(String siEndDate) {
      this.siEndDate = siEndDate;
   }

   public void setSiStartDate(String siStartDate) {
      this.siStartDate = siStartDate;
   }

   public void setType(String type) {
      this.type = type;
   }

   public void setUpdatedOn(String updatedOn) {
      this.updatedOn = updatedOn;
   }

   @Override
   public String toString() {
      // Prints the raw noOfOccurrences field, so a missing count shows as null here even though
      // the getter returns 0; siDetails is printed through its own toString.
      return "StandingInstruction{" +
              "jobId='" + jobId + '\'' +
              ", name='" + name + '\'' +
              ", jobName='" + jobName + '\'' +
              ", type='" + type + '\'' +
              ", notifyTime='" + notifyTime + '\'' +
              ", siStartDate='" + siStartDate + '\'' +
              ", siEndDate='" + siEndDate + '\'' +
              ", frequency='" + frequency + '\'' +
              ", noOfOccurrences=" + noOfOccurrences +
              ", createdOn='" + createdOn + '\'' +
              ", jobState='" + jobState + '\'' +
              ", updatedOn='" + updatedOn + '\'' +
              ", isViewVisible=" + isViewVisible +
              ", instructionType='" + instructionType + '\'' +
              ", siDetails=" + siDetails +
              '}';
   }
}
