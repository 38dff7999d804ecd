/*
 * Jackson binds fileName and document either through the public fields or through the setters; the
 * class keeps no other state and does not decode the content.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A generated statement document: its file name and its content, Base64 encoded.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DocumentRespData {

    /**
     * Both fields are public and also have accessors, so writing a field directly has the same
     * effect as calling its setter.
     */
    public String fileName;
    public String document;

    public String getDocument() {
        return document;
    }

    public String getFileName() {
        return fileName;
    }

    public void setDocument(String document) {
        this.document = document;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
