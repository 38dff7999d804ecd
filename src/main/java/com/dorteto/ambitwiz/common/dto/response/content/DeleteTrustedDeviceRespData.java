/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

public class DeleteTrustedDeviceRespData {
}
