// Channel script that CFGWebView injects into the game page once its first resource loads:
// tells the page which channel it runs in.
(function () {
  if (window.CFGame && window.CFGame.channelReady) {
    return;
  }
  window.CFGame = window.CFGame || {};
  window.CFGame.channel = 'android';
  window.CFGame.channelReady = true;
})();
