/*
 * Holds the card record returned by a card-update call. Jackson builds it through the no-argument
 * constructor and fills each field through the matching setter. The all-argument constructor
 * builds the same state directly from code. respToCard then hands all 55 fields, in declaration
 * order, to the Card model's constructor, which makes this class the link between the reply's JSON
 * shape and the domain model. No value is checked, parsed or derived here: every field is stored
 * as received and passed on as is.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.dorteto.ambitwiz.common.model.Balance;
import com.dorteto.ambitwiz.common.model.Card;
import com.dorteto.ambitwiz.common.model.CardType;
import com.dorteto.ambitwiz.common.model.InternationalTransactions;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * With ignoreUnknown set, a JSON key that matches no property is dropped instead of failing the
 * whole bind, so extra keys in the reply are harmless. The other side of this is that a key
 * spelled differently from its setter is also dropped without error, and its field keeps its
 * default.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateCardResponseData {

	/**
	 * Boxed Integer, so when the key is absent this stays null, not 0. Any caller that unboxes it
	 * must check for null first. The same holds for user_id and linkDelinkFlag.
	 */
	private Integer id;
	/**
	 * userId (String) and user_id (Integer) are separate properties with separate JSON keys.
	 * Jackson derives the key user_id, with its underscore, from getUser_id/setUser_id. Both
	 * values are forwarded to Card.
	 */
	private String userId;
	private Integer user_id;
	private String cardTitle;
	private String product;
	private String parentCardNumber;
	private String parentCardTitle;
	private String cardStatus;
	/**
	 * Dates, amounts and most limits are kept as raw strings. Their format is whatever the server
	 * sends, and nothing here parses or validates them.
	 */
	private String cardCreatedDate;
	private String cardExpiryDate;
	private String defaultAccountNo;
	private String defaultAccountTitle;
	private String ibanNumber;
	private String cardNumber;
	private String cardNick;
	private Integer linkDelinkFlag;
	/**
	 * Balance-typed fields bind from nested JSON objects. Sending a plain string for one of them,
	 * or an object for one of the String fields, will not bind to that type.
	 */
	private Balance balance;
	private Balance cardOutStandingBalance;
	private Balance cardAmountDue;
	private Balance outStandingBalance;
	/**
	 * The due date and minimum due are Strings, although the neighbouring cardAmountDue is a
	 * Balance. Any change to one of these types must be matched in the setters, the getters, the
	 * all-argument constructor and the Card constructor.
	 */
	private String cardAmountDueDate;
	private String cardMinimumAmountDue;
	private String cardBranch;
	private String enabledForServiceOne;
	private String enableForServiceTwo;
	/**
	 * dailySerice1Limit (String) and dailyService1Limit (Balance, declared further down) are
	 * distinct properties bound from distinct JSON keys. They sit at different positions in both
	 * constructors and in respToCard.
	 */
	private String dailySerice1Limit;
	private Balance dailyService2Limit;
	private String token;
	private String selectedCardNumber;
	private String cardNoWithNick;
	private CardType cardType;
	private String cardImd;
	private String maskedCardNumber;
	private String primaryAccount;
	private String accountType;
	private String defaultAccountBranchCode;
	/**
	 * The four primitive booleans that follow, and enabledForInternationalUse, default to false.
	 * Jackson's default settings also turn a JSON null into false. For example, a reply with no
	 * enabledForATMCash key yields false, and it cannot be told apart from an explicit false.
	 */
	private boolean enabledForInternetBanking;
	private boolean enabledForInternetShopping;
	private boolean enabledForATMCash;
	private boolean enabledForPOSPurchase;
	private Balance dailyPOSPurchaseLimit;
	private Balance remainingPOSPurchaseLimit;
	/**
	 * The ATM cash limits are Strings, while the POS and IBFT limits around them are Balance
	 * objects. Each limit keeps its own type end to end.
	 */
	private String dailyATMCashLimit;
	private String remainingATMCashLimit;
	private Balance dailyIBFTLimit;
	private Balance remainingIBFTLimit;
	/**
	 * The underscore is part of the JSON key: Jackson reads remainingService1_Limit from
	 * getRemainingService1_Limit and setRemainingService1_Limit.
	 */
	private String remainingService1_Limit;
	private String remainingService2_Limit;
	private Balance dailyService1Limit;
	/**
	 * Boxed Booleans have three states. When the key is absent they stay null, which differs from
	 * an explicit false. A caller using them in an if statement must handle null, or unboxing
	 * throws.
	 */
	private Boolean showOnFinancial;
	/**
	 * Primitive, unlike the boxed flags around it, so it can only be true or false and reads false
	 * when the key is missing.
	 */
	private boolean enabledForInternationalUse;
	private Boolean prepaidCard;
	private Boolean showOnStatement;
	private Boolean onlineTransactions;
	/**
	 * Bound from a nested object, or null when the key is absent. It is passed to Card by
	 * reference through respToCard.
	 */
	private InternationalTransactions internationalTransactions;

	/**
	 * Jackson needs this constructor, because the all-argument one carries no creator annotation.
	 * Declaring any constructor removes Java's implicit default, so deleting this one would stop
	 * deserialization.
	 */
	public UpdateCardResponseData() {}

	public String getAccountType() {
		return accountType;
	}

	public Balance getBalance() {
		return balance;
	}

	public Balance getCardAmountDue() {
		return cardAmountDue;
	}

	public String getCardAmountDueDate() {
		return cardAmountDueDate;
	}

	public String getCardBranch() {
		return cardBranch;
	}

	public String getCardCreatedDate() {
		return cardCreatedDate;
	}

	public String getCardExpiryDate() {
		return cardExpiryDate;
	}

	public String getCardImd() {
		return cardImd;
	}

	public String getCardMinimumAmountDue() {
		return cardMinimumAmountDue;
	}

	public String getCardNick() {
		return cardNick;
	}

	public String getCardNoWithNick() {
		return cardNoWithNick;
	}

	public String getCardNumber() {
		return cardNumber;
	}

	public Balance getCardOutStandingBalance() {
		return cardOutStandingBalance;
	}

	public String getCardStatus() {
		return cardStatus;
	}

	public String getCardTitle() {
		return cardTitle;
	}

	public CardType getCardType() {
		return cardType;
	}

	public String getDailyATMCashLimit() {
		return dailyATMCashLimit;
	}

	public Balance getDailyIBFTLimit() {
		return dailyIBFTLimit;
	}

	public Balance getDailyPOSPurchaseLimit() {
		return dailyPOSPurchaseLimit;
	}

	public String getDailySerice1Limit() {
		return dailySerice1Limit;
	}

	/**
	 * Returns the Balance-typed limit, not the String held in dailySerice1Limit, which
	 * getDailySerice1Limit returns.
	 */
	public Balance getDailyService1Limit() {
		return dailyService1Limit;
	}

	public Balance getDailyService2Limit() {
		return dailyService2Limit;
	}

	public String getDefaultAccountBranchCode() {
		return defaultAccountBranchCode;
	}

	public String getDefaultAccountNo() {
		return defaultAccountNo;
	}

	public String getDefaultAccountTitle() {
		return defaultAccountTitle;
	}

	/**
	 * The getter's name, enableForServiceTwo, defines the JSON key, which differs in form from
	 * enabledForServiceOne. Renaming either one changes which key binds.
	 */
	public String getEnableForServiceTwo() {
		return enableForServiceTwo;
	}

	public String getEnabledForServiceOne() {
		return enabledForServiceOne;
	}

	public String getIbanNumber() {
		return ibanNumber;
	}

	public Integer getId() {
		return id;
	}

	public InternationalTransactions getInternationalTransactions() {
		return internationalTransactions;
	}

	public Integer getLinkDelinkFlag() {
		return linkDelinkFlag;
	}

	public String getMaskedCardNumber() {
		return maskedCardNumber;
	}

	public Boolean getOnlineTransactions() {
		return onlineTransactions;
	}

	public Balance getOutStandingBalance() {
		return outStandingBalance;
	}

	public String getParentCardNumber() {
		return parentCardNumber;
	}

	public String getParentCardTitle() {
		return parentCardTitle;
	}

	public Boolean getPrepaidCard() {
		return prepaidCard;
	}

	public String getPrimaryAccount() {
		return primaryAccount;
	}

	public String getProduct() {
		return product;
	}

	public String getRemainingATMCashLimit() {
		return remainingATMCashLimit;
	}

	public Balance getRemainingIBFTLimit() {
		return remainingIBFTLimit;
	}

	public Balance getRemainingPOSPurchaseLimit() {
		return remainingPOSPurchaseLimit;
	}

	public String getRemainingService1_Limit() {
		return remainingService1_Limit;
	}

	public String getRemainingService2_Limit() {
		return remainingService2_Limit;
	}

	public String getSelectedCardNumber() {
		return selectedCardNumber;
	}

	public Boolean getShowOnFinancial() {
		return showOnFinancial;
	}

	public Boolean getShowOnStatement() {
		return showOnStatement;
	}

	public String getToken() {
		return token;
	}

	public String getUserId() {
		return userId;
	}

	/**
	 * Jackson maps this getter and setUser_id to the key user_id, separate from the userId
	 * property.
	 */
	public Integer getUser_id() {
		return user_id;
	}

	/**
	 * The is-prefix on primitive boolean getters still gives the key enabledForATMCash. Changing a
	 * field to boxed Boolean while keeping the is-prefix would make Jackson stop treating this as
	 * a getter, although the setter would still bind input.
	 */
	public boolean isEnabledForATMCash() {
		return enabledForATMCash;
	}

	public boolean isEnabledForInternationalUse() {
		return enabledForInternationalUse;
	}

	public boolean isEnabledForInternetBanking() {
		return enabledForInternetBanking;
	}

	public boolean isEnabledForInternetShopping() {
		return enabledForInternetShopping;
	}

	public boolean isEnabledForPOSPurchase() {
		return enabledForPOSPurchase;
	}

	/**
	 * Builds a Card by passing all 55 fields positionally, in the same order as the field
	 * declarations and the all-argument constructor. Many neighbours share a type, such as
	 * consecutive String or Balance arguments. Swapping two of them would still compile but would
	 * put values in the wrong Card properties, so this list must move in step with Card's
	 * constructor. Null fields go through as null.
	 */
	public Card respToCard() {
		return new Card(
			id, userId, user_id, cardTitle, product, parentCardNumber, parentCardTitle, cardStatus, cardCreatedDate,
			cardExpiryDate, defaultAccountNo, defaultAccountTitle, ibanNumber, cardNumber, cardNick, linkDelinkFlag,
			balance, cardOutStandingBalance, cardAmountDue, outStandingBalance, cardAmountDueDate,
			cardMinimumAmountDue, cardBranch, enabledForServiceOne, enableForServiceTwo, dailySerice1Limit,
			dailyService2Limit, token, selectedCardNumber, cardNoWithNick, cardType, cardImd, maskedCardNumber,
			primaryAccount, accountType, defaultAccountBranchCode, enabledForInternetBanking,
			enabledForInternetShopping, enabledForATMCash, enabledForPOSPurchase, dailyPOSPurchaseLimit,
			remainingPOSPurchaseLimit, dailyATMCashLimit, remainingATMCashLimit, dailyIBFTLimit, remainingIBFTLimit,
			remainingService1_Limit, remainingService2_Limit, dailyService1Limit, showOnFinancial,
			enabledForInternationalUse, prepaidCard, showOnStatement, onlineTransactions, internationalTransactions
		);
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public void setBalance(Balance balance) {
		this.balance = balance;
	}

	public void setCardAmountDue(Balance cardAmountDue) {
		this.cardAmountDue = cardAmountDue;
	}

	public void setCardAmountDueDate(String cardAmountDueDate) {
		this.cardAmountDueDate = cardAmountDueDate;
	}

	public void setCardBranch(String cardBranch) {
		this.cardBranch = cardBranch;
	}

	public void setCardCreatedDate(String cardCreatedDate) {
		this.cardCreatedDate = cardCreatedDate;
	}

	public void setCardExpiryDate(String cardExpiryDate) {
		this.cardExpiryDate = cardExpiryDate;
	}

	public void setCardImd(String cardImd) {
		this.cardImd = cardImd;
	}

	public void setCardMinimumAmountDue(String cardMinimumAmountDue) {
		this.cardMinimumAmountDue = cardMinimumAmountDue;
	}

	public void setCardNick(String cardNick) {
		this.cardNick = cardNick;
	}

	public void setCardNoWithNick(String cardNoWithNick) {
		this.cardNoWithNick = cardNoWithNick;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public void setCardOutStandingBalance(Balance cardOutStandingBalance) {
		this.cardOutStandingBalance = cardOutStandingBalance;
	}

	public void setCardStatus(String cardStatus) {
		this.cardStatus = cardStatus;
	}

	public void setCardTitle(String cardTitle) {
		this.cardTitle = cardTitle;
	}

	public void setCardType(CardType cardType) {
		this.cardType = cardType;
	}

	public void setDailyATMCashLimit(String dailyATMCashLimit) {
		this.dailyATMCashLimit = dailyATMCashLimit;
	}

	public void setDailyIBFTLimit(Balance dailyIBFTLimit) {
		this.dailyIBFTLimit = dailyIBFTLimit;
	}

	public void setDailyPOSPurchaseLimit(Balance dailyPOSPurchaseLimit) {
		this.dailyPOSPurchaseLimit = dailyPOSPurchaseLimit;
	}

	public void setDailySerice1Limit(String dailySerice1Limit) {
		this.dailySerice1Limit = dailySerice1Limit;
	}

	public void setDailyService1Limit(Balance dailyService1Limit) {
		this.dailyService1Limit = dailyService1Limit;
	}

	public void setDailyService2Limit(Balance dailyService2Limit) {
		this.dailyService2Limit = dailyService2Limit;
	}

	public void setDefaultAccountBranchCode(String defaultAccountBranchCode) {
		this.defaultAccountBranchCode = defaultAccountBranchCode;
	}

	public void setDefaultAccountNo(String defaultAccountNo) {
		this.defaultAccountNo = defaultAccountNo;
	}

	public void setDefaultAccountTitle(String defaultAccountTitle) {
		this.defaultAccountTitle = defaultAccountTitle;
	}

	public void setEnableForServiceTwo(String enableForServiceTwo) {
		this.enableForServiceTwo = enableForServiceTwo;
	}

	public void setEnabledForATMCash(boolean enabledForATMCash) {
		this.enabledForATMCash = enabledForATMCash;
	}

	public void setEnabledForInternationalUse(boolean enabledForInternationalUse) {
		this.enabledForInternationalUse = enabledForInternationalUse;
	}

	public void setEnabledForInternetBanking(boolean enabledForInternetBanking) {
		this.enabledForInternetBanking = enabledForInternetBanking;
	}

	public void setEnabledForInternetShopping(boolean enabledForInternetShopping) {
		this.enabledForInternetShopping = enabledForInternetShopping;
	}

	public void setEnabledForPOSPurchase(boolean enabledForPOSPurchase) {
		this.enabledForPOSPurchase = enabledForPOSPurchase;
	}

	public void setEnabledForServiceOne(String enabledForServiceOne) {
		this.enabledForServiceOne = enabledForServiceOne;
	}

	public void setIbanNumber(String ibanNumber) {
		this.ibanNumber = ibanNumber;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setInternationalTransactions(InternationalTransactions internationalTransactions) {
		this.internationalTransactions = internationalTransactions;
	}

	public void setLinkDelinkFlag(Integer linkDelinkFlag) {
		this.linkDelinkFlag = linkDelinkFlag;
	}

	public void setMaskedCardNumber(String maskedCardNumber) {
		this.maskedCardNumber = maskedCardNumber;
	}

	public void setOnlineTransactions(Boolean onlineTransactions) {
		this.onlineTransactions = onlineTransactions;
	}

	public void setOutStandingBalance(Balance outStandingBalance) {
		this.outStandingBalance = outStandingBalance;
	}

	public void setParentCardNumber(String parentCardNumber) {
		this.parentCardNumber = parentCardNumber;
	}

	public void setParentCardTitle(String parentCardTitle) {
		this.parentCardTitle = parentCardTitle;
	}

	public void setPrepaidCard(Boolean prepaidCard) {
		this.prepaidCard = prepaidCard;
	}

	public void setPrimaryAccount(String primaryAccount) {
		this.primaryAccount = primaryAccount;
	}

	public void setProduct(String product) {
		this.product = product;
	}

	public void setRemainingATMCashLimit(String remainingATMCashLimit) {
		this.remainingATMCashLimit = remainingATMCashLimit;
	}

	public void setRemainingIBFTLimit(Balance remainingIBFTLimit) {
		this.remainingIBFTLimit = remainingIBFTLimit;
	}

	public void setRemainingPOSPurchaseLimit(Balance remainingPOSPurchaseLimit) {
		this.remainingPOSPurchaseLimit = remainingPOSPurchaseLimit;
	}

	public void setRemainingService1_Limit(String remainingService1_Limit) {
		this.remainingService1_Limit = remainingService1_Limit;
	}

	public void setRemainingService2_Limit(String remainingService2_Limit) {
		this.remainingService2_Limit = remainingService2_Limit;
	}

	public void setSelectedCardNumber(String selectedCardNumber) {
		this.selectedCardNumber = selectedCardNumber;
	}

	public void setShowOnFinancial(Boolean showOnFinancial) {
		this.showOnFinancial = showOnFinancial;
	}

	public void setShowOnStatement(Boolean showOnStatement) {
		this.showOnStatement = showOnStatement;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setUser_id(Integer user_id) {
		this.user_id = user_id;
	}

	/**
	 * Sets every field from its argument, in field-declaration order. It is the same order
	 * respToCard uses, so a new field must be added at matching positions in all three places.
	 */
	public UpdateCardResponseData(final Integer id, final String userId, final Integer user_id, final String cardTitle,
			final String product, final String parentCardNumber, final String parentCardTitle, final String cardStatus,
			final String cardCreatedDate, final String cardExpiryDate, final String defaultAccountNo,
			final String defaultAccountTitle, final String ibanNumber, final String cardNumber, final String cardNick,
			final Integer linkDelinkFlag, final Balance balance, final Balance cardOutStandingBalance,
			final Balance cardAmountDue, final Balance outStandingBalance, final String cardAmountDueDate,
			final String cardMinimumAmountDue, final String cardBranch, final String enabledForServiceOne,
			final String enableForServiceTwo, final String dailySerice1Limit, final Balance dailyService2Limit,
			final String token, final String selectedCardNumber, final String cardNoWithNick, final CardType cardType,
			final String cardImd, final String maskedCardNumber, final String primaryAccount, final String accountType,
			final String defaultAccountBranchCode, final boolean enabledForInternetBanking,
			final boolean enabledForInternetShopping, final boolean enabledForATMCash,
			final boolean enabledForPOSPurchase, final Balance dailyPOSPurchaseLimit,
			final Balance remainingPOSPurchaseLimit, final String dailyATMCashLimit,
			final String remainingATMCashLimit, final Balance dailyIBFTLimit, final Balance remainingIBFTLimit,
			final String remainingService1_Limit, final String remainingService2_Limit, final Balance dailyService1Limit,
			final Boolean showOnFinancial, final boolean enabledForInternationalUse, final Boolean prepaidCard,
			Boolean showOnStatement, final Boolean onlineTransactions, final InternationalTransactions internationalTransactions
	) {
		// Calls Object's constructor explicitly; the effect is the same as the implicit call.
		super();
		this.id = id;
		this.userId = userId;
		this.user_id = user_id;
		this.cardTitle = cardTitle;
		this.product = product;
		this.parentCardNumber = parentCardNumber;
		this.parentCardTitle = parentCardTitle;
		this.cardStatus = cardStatus;
		this.cardCreatedDate = cardCreatedDate;
		this.cardExpiryDate = cardExpiryDate;
		this.defaultAccountNo = defaultAccountNo;
		this.defaultAccountTitle = defaultAccountTitle;
		this.ibanNumber = ibanNumber;
		this.cardNumber = cardNumber;
		this.cardNick = cardNick;
		this.linkDelinkFlag = linkDelinkFlag;
		this.balance = balance;
		this.cardOutStandingBalance = cardOutStandingBalance;
		this.cardAmountDue = cardAmountDue;
		this.outStandingBalance = outStandingBalance;
		this.cardAmountDueDate = cardAmountDueDate;
		this.cardMinimumAmountDue = cardMinimumAmountDue;
		this.cardBranch = cardBranch;
		this.enabledForServiceOne = enabledForServiceOne;
		this.enableForServiceTwo = enableForServiceTwo;
		this.dailySerice1Limit = dailySerice1Limit;
		this.dailyService2Limit = dailyService2Limit;
		this.token = token;
		this.selectedCardNumber = selectedCardNumber;
		this.cardNoWithNick = cardNoWithNick;
		this.cardType = cardType;
		this.cardImd = cardImd;
		this.maskedCardNumber = maskedCardNumber;
		this.primaryAccount = primaryAccount;
		this.accountType = accountType;
		this.defaultAccountBranchCode = defaultAccountBranchCode;
		this.enabledForInternetBanking = enabledForInternetBanking;
		this.enabledForInternetShopping = enabledForInternetShopping;
		this.enabledForATMCash = enabledForATMCash;
		this.enabledForPOSPurchase = enabledForPOSPurchase;
		this.dailyPOSPurchaseLimit = dailyPOSPurchaseLimit;
		this.remainingPOSPurchaseLimit = remainingPOSPurchaseLimit;
		this.dailyATMCashLimit = dailyATMCashLimit;
		this.remainingATMCashLimit = remainingATMCashLimit;
		this.dailyIBFTLimit = dailyIBFTLimit;
		this.remainingIBFTLimit = remainingIBFTLimit;
		this.remainingService1_Limit = remainingService1_Limit;
		this.remainingService2_Limit = remainingService2_Limit;
		this.dailyService1Limit = dailyService1Limit;
		this.showOnFinancial = showOnFinancial;
		// This parameter is a primitive boolean, so a caller passing a null Boolean object would
		// get a NullPointerException while unboxing at the call site.
		this.enabledForInternationalUse = enabledForInternationalUse;
		this.prepaidCard = prepaidCard;
		this.showOnStatement = showOnStatement;
		this.onlineTransactions = onlineTransactions;
		this.internationalTransactions = internationalTransactions;
	}

}
