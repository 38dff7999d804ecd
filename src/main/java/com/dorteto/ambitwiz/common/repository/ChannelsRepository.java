/*
 * Repository of Channels records; all behavior is inherited from BaseRepositoryImp.
 */
package com.dorteto.ambitwiz.common.repository;

import com.dorteto.ambitwiz.common.model.Channels;

public class ChannelsRepository extends BaseRepositoryImp<Channels> {

}
