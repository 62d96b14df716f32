package viewmodel;

/**
 * A donate state: the view model posts one to have the card screen draw attention to its donate
 * button.
 */
public final class DonateState {
}
