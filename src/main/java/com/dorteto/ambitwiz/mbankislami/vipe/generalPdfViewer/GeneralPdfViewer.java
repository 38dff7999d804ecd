/*
 * Declares an empty activity that adds nothing to android.app.Activity.
 */
package com.dorteto.ambitwiz.mbankislami.vipe.generalPdfViewer;
public class GeneralPdfViewer extends android.app.Activity {}
