package co.ralsaren;

// Holds the client's static event listeners.
public class Event {}
