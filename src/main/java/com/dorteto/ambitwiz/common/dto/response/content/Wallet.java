/*
 * Holds a points-wallet record that Jackson binds through its setters, skipping unknown keys.
 * Every count is a String, so no arithmetic or number parsing happens here, and a missing key
 * leaves its field null. It implements Serializable, so instances can be written with Java
 * serialization. No serialVersionUID is declared, so the runtime computes one from the class's
 * shape, and adding or removing a member changes that identifier for serialized data.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Wallet implements Serializable {

	private String availablePoints;
	private String earnedPoints;
	private String expiredPoints;
	private String memberId;
	private String redeemedPoints;
	
	public String getAvailablePoints() {
		return availablePoints;
	}
	public String getEarnedPoints() {
		return earnedPoints;
	}
	public String getExpiredPoints() {
		return expiredPoints;
	}
	public String getMemberId() {
		return memberId;
	}
	public String getRedeemedPoints() {
		return redeemedPoints;
	}
	public void setAvailablePoints(String availablePoints) {
		this.availablePoints = availablePoints;
	}
	public void setEarnedPoints(String earnedPoints) {
		this.earnedPoints = earnedPoints;
	}
	public void setExpiredPoints(String expiredPoints) {
		this.expiredPoints = expiredPoints;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	public void setRedeemedPoints(String redeemedPoints) {
		this.redeemedPoints = redeemedPoints;
	}
}
