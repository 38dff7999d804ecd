/*
 * Supplies ComplaintRepository instances from a provider of ComplaintApi. get() builds a new
 * repository on every call and resolves the service at that moment, so no isFetchFromNetwork state
 * is shared between instances. The static methods either wrap a provider or construct a repository
 * directly.
 */
package com.dorteto.ambitwiz.common.repository;

import unnamed.ComplaintApi;
import unnamed.ValueProvider;

public final class ComplaintRepository_Factory implements ValueProvider<ComplaintRepository> {
  private final ValueProvider<ComplaintApi> complaintManagementServiceProvider;

  public ComplaintRepository_Factory(
      ValueProvider<ComplaintApi> complaintManagementServiceProvider) {
    this.complaintManagementServiceProvider = complaintManagementServiceProvider;
  }

  public static ComplaintRepository_Factory create(
      ValueProvider<ComplaintApi> complaintManagementServiceProvider) {
    return new ComplaintRepository_Factory(
    	complaintManagementServiceProvider);
  }

  // Creates a new repository instance
  public static ComplaintRepository newComplaintRepository(
      ComplaintApi complaintManagementService) {
    return new ComplaintRepository(complaintManagementService);
  }

  @Override
  public ComplaintRepository get() {
      return new ComplaintRepository(complaintManagementServiceProvider.get());
  }
}
