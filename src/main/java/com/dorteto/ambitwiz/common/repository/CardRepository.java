/*
 * Caches cards in Realm, filtered by a card nature code such as "PC", "DC", "CC" or "ALL". getAll
 * serves the local copy unless it is empty or a refresh is requested. In that case CardApi is
 * called, the result is saved after removeAll, and the handler is answered from Realm.
 * FetchCardsEventHandler is the internal step between the network call and GetCardsEventHandler.
 */
package com.dorteto.ambitwiz.common.repository;

import com.dorteto.ambitwiz.common.dto.request.GetCardsListRequest;
import com.dorteto.ambitwiz.common.dto.response.GetCardsListResponse;
import com.dorteto.ambitwiz.common.model.Card;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.CardApi;
import unnamed.CreditCardApi;

public class CardRepository extends BaseRepositoryImp<Card> {
	private CardApi cardService;
	private CreditCardApi creditCardService;

	public CardRepository(CardApi cardService, CreditCardApi creditCardService) {
		this.cardService = cardService;
		this.creditCardService = creditCardService;
	}

	private void fetchFromNetwork(final String cardNature, final FetchCardsEventHandler handler) {

		final List<Card> cards = new ArrayList<>();
		cardService.getCardsList(new GetCardsListRequest(cardNature)).enqueue(new Callback<GetCardsListResponse>() {
			@Override
			public void onResponse(Call<GetCardsListResponse> call, Response<GetCardsListResponse> response) {

				if (response.isSuccessful()) {

					// The body and its list data are read without null checks; only code 1 counts
					// as success.
					if (response.body().getCode() == 1) {
						// Maps the nature code to one response list; "ALL" concatenates prepaid,
						// debit and credit in that order. An unknown code leaves cards empty and
						// still reports success.
						switch (cardNature) {
							case "PC":
								cards.addAll(response.body().getCardsListResponseData().getPrepaidCardList());
								break;
							case "DC":
								cards.addAll(response.body().getCardsListResponseData().getDebitCardList());
								break;
							case "CC":
								cards.addAll(response.body().getCardsListResponseData().getCreditCardList());
								break;
							case "ALL":
								cards.addAll(response.body().getCardsListResponseData().getPrepaidCardList());
								cards.addAll(response.body().getCardsListResponseData().getDebitCardList());
								cards.addAll(response.body().getCardsListResponseData().getCreditCardList());
								break;
						}
						handler.onFetchSuccess(cards);
					} else {
						handler.onFetchFailure();
					}
				} else {
					handler.onFetchFailure();
				}
			}

			@Override
			public void onFailure(Call<GetCardsListResponse> call, Throwable t) {
				handler.onFetchFailure();
			}
		});
	}

	public void getAll(final Boolean isRefresh, final String cardNature,final GetCardsEventHandler handler) {

		List<Card> cards = getFromDB(cardNature);
		if (isRefresh || cards.size() == 0) {
			fetchFromNetwork(cardNature, new FetchCardsEventHandler() {
				@Override
				public void onFetchSuccess(List<Card> cards) {
					// removeAll runs before saveAll, and the handler then receives the base
					// getAll() result rather than getFromDB(cardNature).
					removeAll();
					saveAll(cards);
					handler.onGetSuccess(getAll());
				}

				@Override
				public void onFetchFailure() {
					handler.onGetFailure();
				}
			});
		} else {
			handler.onGetSuccess(cards);
		}
	}

	/**
	 * Returns a detached list: "ALL" selects every card, and any other value filters on the
	 * cardNature field. cardNature must not be null.
	 */
	public List<Card> getFromDB(String cardNature) {
		List<Card> cardList = new ArrayList<>();
		Realm realm = Realm.getDefaultInstance();
		if (cardNature.equals("ALL")) {
			cardList.addAll(realm.copyFromRealm(realm.where(Card.class).findAll()));
		} else {
			cardList.addAll(realm.copyFromRealm(realm.where(Card.class).equalTo("cardNature", cardNature).findAll()));
		}
		realm.close();
		return cardList;
	}

	public interface GetCardsEventHandler {
		void onGetSuccess(List<Card> cards);

		void onGetFailure();
	}

	public interface FetchCardsEventHandler {
		void onFetchSuccess(List<Card> cards);

		void onFetchFailure();
	}
}
