package app.holder;

import app.control.Controller;

/** Holds the controller, none until one is set (ViewClickDispatcher 8). */
public class ControllerHolder {
    public Controller controller;
}
